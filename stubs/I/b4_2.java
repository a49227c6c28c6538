// Stand-in: R8 name of Material3's TextFieldDefaults; c gives the default colours of a scheme.
package I;

public final class b4_2 {
    /** The object itself (Kotlin's INSTANCE). */
    public static final b4_2 a_2 = new b4_2();

    private b4_2() {
    }

    /** defaultTextFieldColors: the filled text field's tokens read from scheme. */
    public static V3_2 c(e0_2 scheme, Object composer) {
        long onSurface = scheme.q, variant = scheme.role(18), primary = scheme.a, error = scheme.w;
        long container = scheme.G, disabled = onSurface & 0x00FFFFFFFFFFFFFFL | (0x61L << 56);
        D.h0_2 selection = (D.h0_2) ((L.q_2) composer).k(D.i0_2.a);
        // The disabled container reuses the enabled container colour, while Material3 uses
        // onSurface at 4% alpha there.
        return new V3_2(onSurface, onSurface, disabled, onSurface, container, container, container, container,
                primary, error, selection, primary, variant, disabled, error, variant, variant, disabled, variant,
                variant, variant, disabled, error, primary, variant, disabled, error, variant, variant, disabled,
                variant, variant, variant, disabled, error, variant, variant, disabled, variant, variant, variant,
                disabled, variant);
    }
}
