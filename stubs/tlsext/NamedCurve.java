// Stand-in: ktor NamedCurve.
package tlsext;

public enum NamedCurve {
    /**
     * Ktor also lists the sect curves and field sizes.
     */
    secp256r1(23), secp384r1(24), secp521r1(25);

    public final short code;

    NamedCurve(int code) {
        this.code = (short) code;
    }
}
