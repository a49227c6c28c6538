// Stand-in: invented name of kotlin.text StringsKt (isBlank).
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
