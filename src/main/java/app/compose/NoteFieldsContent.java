/*
 * Holds the seven arguments of a C5.d_2.k call so that invoke can repeat that call with the
 * composer it receives, then return o3.y_2.a.
 */
package app.compose;

public final class NoteFieldsContent implements D3.e_2 {
    public final String $title;
    public final String $description;
    public final boolean $enabled;
    public final X.q_2 $modifier;
    public final D3.a $onClick;
    public final D3.c_2 $onChange;
    public final D3.c_2 $onDone;

    public NoteFieldsContent(String title, String description, boolean enabled, X.q_2 modifier, D3.a onClick, D3.c_2 onChange, D3.c_2 onDone, int changed) {
        this.$title = title;
        this.$description = description;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onChange = onChange;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer for the cast above to pass, but its value is
        // dropped: C5.d_2.k receives L.d_2.Y(1) on every call, whatever flags arrive.
        int changed = L.d_2.Y(1);
        C5.d_2.k(this.$title, this.$description, this.$enabled, this.$modifier, this.$onClick, this.$onChange, this.$onDone, composer, changed);
        return o3.y_2.a;
    }
}
