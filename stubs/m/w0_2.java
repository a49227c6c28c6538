// Stand-in: R8 name of Compose animation's Transition over a SeekableTransitionState (no frames: it is always settled).
package m;

public final class w0_2 implements motion.ScreenTransition {
    public final d0_2 state;
    public final String label;

    public w0_2(d0_2 state, String label) {
        this.state = state;
        this.label = label;
    }

    public Object getCurrentState() {
        return state.e.getValue();
    }

    public Object getTargetState() {
        return state.f.getValue();
    }
}
