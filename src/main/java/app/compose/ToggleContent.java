/*
 * Keeps the arguments of a C5.d_2.i call, including the caller's changed flags, so that invoke can
 * replay it with a given composer. The constructor and the call both take changed first and
 * enabled last.
 */
package app.compose;

public final class ToggleContent implements D3.e_2 {
    public final boolean $enabled;
    public final X.q_2 $modifier;
    public final D3.a $onClick;
    public final int $$changed;

    public ToggleContent(int changedFlags, D3.a onClick, X.q_2 modifier, boolean enabled) {
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before L.d_2.Y (e.g. 4 becomes 5); changedArg only has
        // to be a non-null Integer.
        int changed = L.d_2.Y(this.$$changed | 1);
        C5.d_2.i(changed, this.$onClick, composer, this.$modifier, this.$enabled);
        return o3.y_2.a;
    }
}
