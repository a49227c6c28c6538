// Stand-in: R8 name of kotlin.text.StringsKt: w0 isBlank, G0 split$default over characters.
package M3;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static boolean w0(CharSequence text) {
        return strings.Strings.isBlank(text);
    }

    public static List G0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
