// Stand-in: R8 merged static class; m is LaunchedEffect(vararg keys, block).
package M1;

public final class g_2 {
    private g_2() {
    }

    public static void m(Object[] keys, Object block, Object composer, int flags) {
        L.d_2.launchedEffect(keys, block, composer);
    }
}
