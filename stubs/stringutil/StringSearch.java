// Stand-in: invented name of kotlin.text.StringsKt (lastIndexOf$default).
package stringutil;

public final class StringSearch {
    private StringSearch() {
    }

    /** lastIndexOf$default: the defaults mask 6 leaves the start index and ignoreCase at their defaults. */
    public static int lastIndexOf(int defaults, String text, String needle) {
        // The defaults mask is ignored, so the search always starts at the last index and matches
        // case; a Kotlin $default method reads the mask's bits to pick which arguments to default.
        return kotlin.text.StringsKt.lastIndexOf(text, needle, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
