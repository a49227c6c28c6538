// Stand-in: invented name of kotlin.ranges.RangesKt.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
