// Stand-in: R8 name of Compose's ComposableLambdaKt; b is rememberComposableLambda.
package T;

public final class f_2 {
    private f_2() {
    }

    /** The lambda remembered in the slot just read, given this pass's block. */
    public static a b(int key, Object block, Object composer) {
        L.q_2 c = (L.q_2) composer;
        Object slot = c.K();
        if (slot == L.m_2.a) {
            a lambda = new a(block, true, key);
            c.g0(lambda);
            return lambda;
        }
        ((a) slot).update(block);
        return (a) slot;
    }
}
