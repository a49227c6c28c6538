// Stand-in: invented name of Material3's Text (= I.m4_2.b).
package app.flow;

public final class TextElements {
    private TextElements() {
    }

    /**
     * Unlike Material3's Text: no fontStyle, fontFamily, textDecoration or onTextLayout.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        I.m4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
