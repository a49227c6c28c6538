// Stand-in: R8 name of Material3's Typography; i, j and k are the title-large, title-medium and body-small styles.
package I;

public final class v4_2 {
    public final E0.J_2 i, j, k;

    /** The body-large and body-medium styles (published names). */
    public final E0.J_2 bodyLarge, bodyMedium;

    public v4_2(E0.J_2 i, E0.J_2 j, E0.J_2 k) {
        this(i, j, k, null, null);
    }

    public v4_2(E0.J_2 i, E0.J_2 j, E0.J_2 k, E0.J_2 bodyLarge, E0.J_2 bodyMedium) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
    }
}
