// Stand-in: R8 merged static class: a data-class hash step, and rememberCoroutineScope's remember step.
package m;

public final class i_2 {
    private i_2() {
    }

    /** One hash step over an int: (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Wraps scope in a canceller and remembers it in the slot just read. */
    public static L.y_2 b(Object scope, Object composer) {
        L.y_2 holder = new L.y_2((O2.a) scope);
        ((L.q_2) composer).g0(holder);
        return holder;
    }
}
