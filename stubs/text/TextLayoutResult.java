// Stand-in: invented name of Compose's TextLayoutResult, over the TextView that shows the text.
package text;

import android.widget.TextView;

public final class TextLayoutResult {
    public final Paragraphs multiParagraph;

    public TextLayoutResult(TextView view) {
        this.multiParagraph = new Paragraphs(view);
    }

    /** MultiParagraph: maps a position in the text's box to a character offset. */
    public static final class Paragraphs {
        private final TextView view;

        Paragraphs(TextView view) {
            this.view = view;
        }

        public int getOffsetForPosition(long position) {
            // Gives -1 while the TextView has no layout, whereas Compose's MultiParagraph always
            // gives an offset within the text.
            return view.getOffsetForPosition(Float.intBitsToFloat((int) (position >>> 32)),
                    Float.intBitsToFloat((int) position));
        }
    }
}
