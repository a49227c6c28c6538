// Stand-in: invented name of the data-class steps of Compose's Color (hash, toString).
package format;

public final class ColorFormatting {
    private ColorFormatting() {
    }

    public static int hashNext(long color, int hash, int factor) {
        return (hash + Long.hashCode(color)) * factor;
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(graphics.ColorValue.toStringColor(color)).append(next);
    }
}
