/*
 * Captures every argument of a FormComposables.FullForm call at construction and replays them when
 * invoked. This lets the form be handed around as a two-argument function that takes a composer.
 * All fields are final and public, and invoke only forwards them, so an instance always draws the
 * same form with the same callbacks.
 */
package actions;

import app.ui.form.FormComposables;

public final class ButtonSubmitAction implements D3.e_2 {
    public final boolean enabled;
    public final String text;
    public final boolean visible;
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final boolean isDefault;
    public final String hint;
    public final String placeholder;
    public final boolean isReadOnly;
    public final boolean isRequired;
    public final boolean isLoading;
    public final X.q_2 modifier;
    public final D3.c_2 onMove;
    public final D3.c_2 onScroll;
    public final D3.c_2 onResize;
    public final D3.c_2 onDragEnd;
    public final D3.e_2 content;
    public final D3.c_2 onSelectionChange;
    public final D3.c_2 onKeyEvent;
    public final D3.c_2 onDone;
    public final D3.c_2 onChange;
    public final D3.c_2 onCollapse;
    public final D3.c_2 onLongClick;
    public final D3.a onClick;
    public final D3.a onCancel;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Each parameter goes into the field of the same name without checks, so null strings,
     * modifiers or callbacks reach FullForm as they are. The order here matches the order FullForm
     * is called with in invoke. The changed, changed1, changed2 and defaults ints are stored, not
     * interpreted.
     */
    public ButtonSubmitAction(boolean enabled, String text, boolean visible, boolean checked, String title, String subtitle, boolean isDefault, String hint, String placeholder, boolean isReadOnly, boolean isRequired, boolean isLoading, X.q_2 modifier, D3.c_2 onMove, D3.c_2 onScroll, D3.c_2 onResize, D3.c_2 onDragEnd, D3.e_2 content, D3.c_2 onSelectionChange, D3.c_2 onKeyEvent, D3.c_2 onDone, D3.c_2 onChange, D3.c_2 onCollapse, D3.c_2 onLongClick, D3.a onClick, D3.a onCancel, int changed, int changed1, int changed2, int defaults) {
        this.enabled = enabled;
        this.text = text;
        this.visible = visible;
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.isDefault = isDefault;
        this.hint = hint;
        this.placeholder = placeholder;
        this.isReadOnly = isReadOnly;
        this.isRequired = isRequired;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.onMove = onMove;
        this.onScroll = onScroll;
        this.onResize = onResize;
        this.onDragEnd = onDragEnd;
        this.content = content;
        this.onSelectionChange = onSelectionChange;
        this.onKeyEvent = onKeyEvent;
        this.onDone = onDone;
        this.onChange = onChange;
        this.onCollapse = onCollapse;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. Only changed has its lowest bit forced on before L.d_2.Y.
        // changed1 and changed2 go through L.d_2.Y as stored, and defaults is passed raw without
        // L.d_2.Y. composer must be an L.q_2, or the cast throws ClassCastException.
        FormComposables.FullForm(this.enabled, this.text, this.visible, this.checked, this.title, this.subtitle, this.isDefault, this.hint, this.placeholder, this.isReadOnly, this.isRequired, this.isLoading, this.modifier, this.onMove, this.onScroll, this.onResize, this.onDragEnd, this.content, this.onSelectionChange, this.onKeyEvent, this.onDone, this.onChange, this.onCollapse, this.onLongClick, this.onClick, this.onCancel, (L.q_2) composer, L.d_2.Y(this.changed | 1), L.d_2.Y(this.changed1), L.d_2.Y(this.changed2), this.defaults);
        // The return value is o3.y_2.a; nothing from FullForm is passed back.
        return o3.y_2.a;
    }
}
