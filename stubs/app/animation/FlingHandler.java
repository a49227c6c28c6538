// Stand-in: invented name of Compose foundation's SnapFlingBehavior: a fling moves to the snap offset its calculator gives.
package app.animation;

import kotlin.jvm.functions.Function1;
import motion.AnimationProgress;

public final class FlingHandler {
    private final Function1<Float, Float> snapOffset;

    public FlingHandler(Function1<Float, Float> snapOffset) {
        this.snapOffset = snapOffset;
    }

    /** fling: the velocity left after snapping. */
    public Object fling(scroll.ScrollConsumer scope, float velocity, Function1<Object, Object> onRemaining, Object continuation) {
        return performFling(scope, velocity, onRemaining, continuation);
    }

    public Object performFling(scroll.ScrollConsumer scope, float velocity, Function1<Object, Object> onRemaining,
            Object continuation) {
        return animateFling(this, scope, velocity, snapOffset.invoke(velocity), onRemaining, continuation);
    }

    public static Object animateFling(FlingHandler owner, scroll.ScrollConsumer scope, float velocity, float offset,
            Function1<Object, Object> onRemaining, Object continuation) {
        AnimationProgress end = (AnimationProgress) FlingAnimations.runToTarget(scope, offset, offset,
                new AnimationProgress(0f, velocity), null, onRemaining, continuation);
        onRemaining.invoke(0f);
        return end.velocity;
    }
}
