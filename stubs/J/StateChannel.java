// Stand-in: invented name of Compose foundation's AnchoredDraggableState: the current anchor value, moved by send when confirmValueChange allows.
package J;

public final class StateChannel {
    /** The last drag velocity. */
    public static final class Velocity {
        float value;

        public float current() {
            return value;
        }
    }

    public final Velocity sizeTracker = new Velocity();
    public final Object positionalThreshold;
    public final Object velocityThreshold;
    public final Object animationSpec;
    private final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;
    private final L.e0_2 currentValue;

    @SuppressWarnings("unchecked")
    public StateChannel(Object initialValue, Object positionalThreshold, Object velocityThreshold, Object animationSpec,
            Object confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = (kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange;
        this.currentValue = new L.e0_2(initialValue, L.V_2.i);
    }

    public Object getCurrentValue() {
        return currentValue.getValue();
    }

    /** anchoredDrag(targetValue, priority, block): settles on the target at once (no animation frames here). */
    public Object send(Object targetValue, Object priority, Object block, Object continuation) {
        // block is never run here, unlike anchoredDrag, which runs it to move toward the target.
        if (Boolean.TRUE.equals(confirmValueChange.invoke(targetValue))) {
            currentValue.setValue(targetValue);
        }
        sizeTracker.value = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
