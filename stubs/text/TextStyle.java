// Stand-in: invented name of Compose's TextStyle (= E0.J_2).
package text;

public final class TextStyle extends E0.J_2 {
    /**
     * Default has font size 0 here; Compose's TextStyle.Default leaves the font size unspecified.
     */
    public static final TextStyle Default = new TextStyle(0, null);

    public TextStyle(float fontSize, J0.j_2 fontWeight) {
        super(fontSize, fontWeight);
    }
}
