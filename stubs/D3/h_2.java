// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package D3;

/** Function5; {@code d} is invoke. */
public interface h_2 extends callbacks.ItemAction {
    Object d(Object p0, Object p1, Object p2, Object p3, java.io.Serializable p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return d(p0, p1, p2, p3, (java.io.Serializable) p4);
    }
}
