// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package D3;

/** Function6; {@code g} is invoke. */
public interface i_2 extends callbacks.ItemOpenAction {
    Object g(Object p0, String p1, String p2, String p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return g(p0, (String) p1, (String) p2, (String) p3, p4, p5);
    }
}
