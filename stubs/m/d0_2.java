// Stand-in: R8 name of Compose animation's SeekableTransitionState: current (e) and target (f) states, the transition using it (h) and its mutex (n).
package m;

public final class d0_2 {
    public final L.e0_2 e;
    public final L.e0_2 f;
    public w0_2 h;
    public final Object n = new Object();

    public d0_2(Object initialState) {
        e = new L.e0_2(initialState, L.V_2.i);
        f = new L.e0_2(initialState, L.V_2.i);
    }
}
