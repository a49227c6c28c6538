/*
 * Sends the announcements screen a TabSelected event for the tab this instance stands for.
 */
package d5;

import app.presentation.TabSelected;
import presenter.AnnouncementScreenState;

/** R8 merged Function0 lambdas: the announcements tabs' clicks, kind 1 the first tab and 2 the second. */
public final class k_2 implements D3.a {
    private final AnnouncementScreenState state;
    private final int kind;

    public k_2(AnnouncementScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Kind 1 maps to index 0, and every other kind, 2 included, maps to index 1.
        state.eventSink.invoke(new TabSelected(kind == 1 ? 0 : 1));
        return o3.y_2.a;
    }
}
