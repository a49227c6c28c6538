// Stand-in: invented name of circuit-overlay's ContentWithOverlays(modifier, overlayHost, content).
package wrapper;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    @SuppressWarnings("unchecked")
    public static void content(Object modifier, Object overlayHost, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
