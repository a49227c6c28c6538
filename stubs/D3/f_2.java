// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package D3;

/** Function3; {@code i} is invoke. */
public interface f_2 extends functions.TripleAction {
    Object i(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return i(p0, p1, p2);
    }
}
