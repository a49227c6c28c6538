// Stand-in: R8 name of Compose's ComposableLambdaKt; b is rememberComposableLambda.
package T;

import java.util.function.Supplier;

public final class f_2 {
    private f_2() {
    }

    public static a b(int key, Object block, Object composer) {
        return remembered(block, composer, () -> new a(block, true, key));
    }

    /** The lambda remembered in the slot just read (made by make on the first pass), given this pass's block. */
    @SuppressWarnings("unchecked")
    public static <T extends a> T remembered(Object block, Object composer, Supplier<T> make) {
        L.q_2 c = (L.q_2) composer;
        Object slot = c.K();
        if (slot == L.m_2.a) {
            slot = make.get();
            c.g0(slot);
        }
        ((a) slot).update(block);
        return (T) slot;
    }
}
