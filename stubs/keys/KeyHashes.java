// Stand-in: invented name of the set-compound-key-hash outline (= B5.b_2.s).
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        B5.b_2.s(hash, composer, value, setter);
    }
}
