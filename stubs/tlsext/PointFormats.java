// Stand-in: ktor SupportedPointFormats.
package tlsext;

public final class PointFormats {
    public static final java.util.List<PointFormat> supported = java.util.List.of(PointFormat.values());

    private PointFormats() {
    }
}
