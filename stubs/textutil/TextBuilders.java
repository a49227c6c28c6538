// Stand-in: invented name of an R8-outlined StringBuilder step: text followed by a number.
package textutil;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder withInt(String text, int value) {
        return new StringBuilder(text).append(value);
    }
}
