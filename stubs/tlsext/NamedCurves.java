// Stand-in: ktor SupportedNamedCurves.
package tlsext;

public final class NamedCurves {
    public static final java.util.List<NamedCurve> supported = java.util.List.of(NamedCurve.secp256r1, NamedCurve.secp384r1);

    private NamedCurves() {
    }
}
