// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package D3;

/** Function4; {@code h} is invoke. */
public interface g_2 extends callbacks.ItemBuilder {
    Object h(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return h(p0, p1, p2, p3);
    }
}
