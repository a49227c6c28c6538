// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package D3;

/** Function0; {@code b} is invoke. */
public interface a extends functions.VoidAction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
