// Stand-in: invented name of Compose's AnnotatedString (text with string annotations).
package text;

import java.util.List;

public class AnnotatedString {
    public final String text;
    public final List<AnnotatedRange> annotations;

    public AnnotatedString(String text, List<AnnotatedRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }
}
