/*
 * Holds the twelve arguments of a C5.l_2.d call, from enabled through onSave, so that invoke can
 * repeat that call with the composer it receives and return o3.y_2.a. Compared with
 * NoteOptionsContent, its modifier is an X.n_2, and it adds readOnly, onDelete and onSave.
 */
package app.compose;

import model.OptionContent;

public final class OptionsContent implements D3.e_2 {
    public final boolean $enabled;
    public final boolean $readOnly;
    public final OptionContent $option;
    public final NoteOptionState $optionState;
    public final X.n_2 $modifier;
    public final D3.a $onClick;
    public final D3.c_2 $onChange;
    public final D3.c_2 $onTitleChange;
    public final D3.c_2 $onLocalOnlyChange;
    public final D3.c_2 $onReactionChange;
    public final D3.a $onDelete;
    public final D3.a $onSave;

    public OptionsContent(boolean enabled, boolean readOnly, OptionContent option, NoteOptionState optionState, X.n_2 modifier, D3.a onClick, D3.c_2 onChange, D3.c_2 onTitleChange, D3.c_2 onLocalOnlyChange, D3.c_2 onReactionChange, D3.a onDelete, D3.a onSave, int changed) {
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$option = option;
        this.$optionState = optionState;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onChange = onChange;
        this.$onTitleChange = onTitleChange;
        this.$onLocalOnlyChange = onLocalOnlyChange;
        this.$onReactionChange = onReactionChange;
        this.$onDelete = onDelete;
        this.$onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must cast to a non-null Integer, but its value is not passed on: C5.l_2.d
        // receives L.d_2.Y(1) on every call.
        int changed = L.d_2.Y(1);
        C5.l_2.d(this.$enabled, this.$readOnly, this.$option, this.$optionState, this.$modifier, this.$onClick, this.$onChange, this.$onTitleChange, this.$onLocalOnlyChange, this.$onReactionChange, this.$onDelete, this.$onSave, composer, changed);
        return o3.y_2.a;
    }
}
