// Stand-in: R8 name of SeekableTransitionState.animateTo's block: the target is set and, with no frames to run, reached.
package m;

public final class a0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object targetState;
    private final d0_2 owner;

    public a0_2(Object targetState, d0_2 owner, w0_2 transition, Object continuation) {
        this.targetState = targetState;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        owner.f.setValue(targetState);
        owner.e.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }
}
