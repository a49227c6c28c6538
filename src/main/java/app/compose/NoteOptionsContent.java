/*
 * Stores every argument of an n0.c_2.q call, including the caller's changed and default bit sets,
 * so that invoke can repeat the call with the composer it is given. TopBarContent makes the same
 * call directly, passing a null modifier, changed 0 and defaults 8.
 */
package app.compose;

import model.OptionContent;

public final class NoteOptionsContent implements D3.e_2 {
    public final boolean $enabled;
    public final OptionContent $option;
    public final NoteOptionState $optionState;
    public final X.q_2 $modifier;
    public final D3.a $onClick;
    public final D3.c_2 $onChange;
    public final D3.c_2 $onTitleChange;
    public final D3.c_2 $onLocalOnlyChange;
    public final D3.c_2 $onReactionChange;
    public final int $$changed;
    public final int $$default;

    public NoteOptionsContent(boolean enabled, OptionContent option, NoteOptionState optionState, X.q_2 modifier, D3.a onClick, D3.c_2 onChange, D3.c_2 onTitleChange, D3.c_2 onLocalOnlyChange, D3.c_2 onReactionChange, int changed, int defaults) {
        this.$enabled = enabled;
        this.$option = option;
        this.$optionState = optionState;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onChange = onChange;
        this.$onTitleChange = onTitleChange;
        this.$onLocalOnlyChange = onLocalOnlyChange;
        this.$onReactionChange = onReactionChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed bits get bit 0 set before L.d_2.Y (e.g. 6 becomes 7), and $$default
        // passes through as is; changedArg only has to be a non-null Integer.
        n0.c_2.q(this.$enabled, this.$option, this.$optionState, this.$modifier, this.$onClick, this.$onChange, this.$onTitleChange, this.$onLocalOnlyChange, this.$onReactionChange, composer, L.d_2.Y(this.$$changed | 1), this.$$default);
        return o3.y_2.a;
    }
}
