/*
 * Captures every argument of a FormComposables.CompactForm call and replays them when invoked with
 * a composer. This lets the form be passed around as a two-argument function. The fields are final
 * and public, so each instance always draws the same form with the same callbacks.
 */
package actions;

import app.ui.form.FormComposables;

public final class TextFieldAction implements D3.e_2 {
    public final String value;
    public final boolean isEnabled;
    public final boolean isError;
    public final String supportingText;
    public final String placeholder;
    public final boolean isPassword;
    public final String hint;
    public final String trailingText;
    public final boolean isSingleLine;
    public final boolean isFocused;
    public final boolean isRequired;
    public final X.q_2 modifier;
    public final D3.c_2 onScroll;
    public final D3.c_2 onResize;
    public final D3.c_2 onDragEnd;
    public final D3.c_2 onSelectionChange;
    public final D3.e_2 content;
    public final D3.c_2 onKeyEvent;
    public final D3.c_2 onClick;
    public final D3.c_2 onLongClick;
    public final D3.c_2 onDone;
    public final D3.c_2 onCollapse;
    public final D3.c_2 onChange;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Each parameter goes into the field of the same name without checks, so null text or
     * callbacks reach CompactForm unchanged. The three changed ints are stored, not interpreted.
     */
    public TextFieldAction(String value, boolean isEnabled, boolean isError, String supportingText, String placeholder, boolean isPassword, String hint, String trailingText, boolean isSingleLine, boolean isFocused, boolean isRequired, X.q_2 modifier, D3.c_2 onScroll, D3.c_2 onResize, D3.c_2 onDragEnd, D3.c_2 onSelectionChange, D3.e_2 content, D3.c_2 onKeyEvent, D3.c_2 onClick, D3.c_2 onLongClick, D3.c_2 onDone, D3.c_2 onCollapse, D3.c_2 onChange, int changed, int changed1, int changed2) {
        this.value = value;
        this.isEnabled = isEnabled;
        this.isError = isError;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.isPassword = isPassword;
        this.hint = hint;
        this.trailingText = trailingText;
        this.isSingleLine = isSingleLine;
        this.isFocused = isFocused;
        this.isRequired = isRequired;
        this.modifier = modifier;
        this.onScroll = onScroll;
        this.onResize = onResize;
        this.onDragEnd = onDragEnd;
        this.onSelectionChange = onSelectionChange;
        this.content = content;
        this.onKeyEvent = onKeyEvent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDone = onDone;
        this.onCollapse = onCollapse;
        this.onChange = onChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored, and composer must be an L.q_2 or the cast throws
        // ClassCastException. Only changed has its lowest bit forced on before L.d_2.Y; changed1
        // and changed2 pass through L.d_2.Y as stored. No defaults int is passed.
        FormComposables.CompactForm(this.value, this.isEnabled, this.isError, this.supportingText, this.placeholder, this.isPassword, this.hint, this.trailingText, this.isSingleLine, this.isFocused, this.isRequired, this.modifier, this.onScroll, this.onResize, this.onDragEnd, this.onSelectionChange, this.content, this.onKeyEvent, this.onClick, this.onLongClick, this.onDone, this.onCollapse, this.onChange, (L.q_2) composer, L.d_2.Y(this.changed | 1), L.d_2.Y(this.changed1), L.d_2.Y(this.changed2));
        // The return value is o3.y_2.a; nothing from CompactForm is passed back.
        return o3.y_2.a;
    }
}
