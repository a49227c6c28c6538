// Stand-in: R8 name of Compose foundation's PagerStateKt; b is rememberPagerState.
package v;

public final class F {
    private F() {
    }

    public static d_2 b(int initialPage, D3.a pageCount, Object composer) {
        L.q_2 c = (L.q_2) composer;
        Object state = c.K();
        if (state == L.m_2.a) {
            state = new d_2(initialPage, pageCount);
            c.g0(state);
        }
        // Unlike Compose, later pageCount arguments are ignored.
        return (d_2) state;
    }
}
