// Stand-in: invented name of Material3's Icon(painter, contentDescription, modifier, tint) (= I.l1_2.a).
package app.flow;

public final class IconElements {
    private IconElements() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        I.l1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
