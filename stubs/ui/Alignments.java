// Stand-in: invented name of Compose's Alignment.Companion values the code reads.
package ui;

public final class Alignments {
    /** Center, the default of Image */
    public static final X.b_2.Align imageDefault = X.b_2.center;
    /** TopStart, the default of Box */
    public static final X.b_2.Align contentDefault = X.b_2.d;
    /** CenterHorizontally */
    public static final HorizontalAlignment horizontal = X.b_2.q;

    private Alignments() {
    }
}
