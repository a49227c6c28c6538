/*
 * Sends one fixed event to the captured state's onEvent on each b() call. Kind 0 sends
 * OnDismissSheet.INSTANCE, kind 1 sends OnSaveNote.INSTANCE, and any other kind, such as 2 or -1,
 * sends OnBackPressed.INSTANCE.
 */
package app.compose;

import notescreen.NoteScreenState;
import notescreen.OnBackPressed;
import notescreen.OnDismissSheet;
import notescreen.OnSaveNote;

public final class OptionClickAction implements D3.a {
    public final int kind$;
    public final NoteScreenState $state;

    public OptionClickAction(NoteScreenState state, int kind) {
        this.kind$ = kind;
        this.$state = state;
    }

    @Override
    public final Object b() {
        switch (kind$) {
            case 0:
                this.$state.onEvent.invoke(OnDismissSheet.INSTANCE);
                return o3.y_2.a;
            case 1:
                this.$state.onEvent.invoke(OnSaveNote.INSTANCE);
                return o3.y_2.a;
            default:
                this.$state.onEvent.invoke(OnBackPressed.INSTANCE);
                return o3.y_2.a;
        }
    }
}
