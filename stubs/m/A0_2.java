// Stand-in: R8 name of Compose animation's TransitionKt; d is rememberTransition(seekableState, label).
package m;

public final class A0_2 {
    private A0_2() {
    }

    public static w0_2 d(d0_2 state, String label, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.W(1643203617);
        Object slot = c.K();
        if (slot == L.m_2.a || ((w0_2) slot).state != state) {
            slot = new w0_2(state, label);
            c.g0(slot);
        }
        state.h = (w0_2) slot;
        c.q(false);
        return (w0_2) slot;
    }
}
