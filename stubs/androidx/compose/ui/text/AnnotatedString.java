// Stand-in: Compose UI's AnnotatedString (= text.AnnotatedString) made from plain text.
package androidx.compose.ui.text;

public final class AnnotatedString extends text.AnnotatedString {
    public AnnotatedString(String text) {
        super(text, java.util.Collections.emptyList());
    }
}
