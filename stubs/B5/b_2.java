// Stand-in: R8 outline holder; s is the set-compound-key-hash step of node emission.
package B5;

public final class b_2 {
    private b_2() {
    }

    /** Remembers hash and applies it to the current node through setter. */
    public static void s(int hash, Object composer, int value, Object setter) {
        L.q_2 c = (L.q_2) composer;
        c.g0(hash);
        c.apply(setter, value);
    }
}
