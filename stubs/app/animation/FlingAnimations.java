// Stand-in: Compose foundation's snap-fling animation steps (animateDecay / animateWithTarget), run frame by frame at 60 fps.
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import motion.AnimationProgress;
import motion.AnimationRun;

public final class FlingAnimations {
    private static final float FRAME = 1f / 60f;
    private static final float FRICTION = 4.2f;
    private static final int TARGET_FRAMES = 15;

    private FlingAnimations() {
    }

    /** The value, but never past target in target's direction. */
    public static float coerceToTarget(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0 ? Math.min(value, target) : Math.max(value, target);
    }

    /** animateDecay: from state's velocity, slowed by friction until it stops or the block cancels at target. */
    public static Object runDecay(scroll.ScrollConsumer scope, float target, AnimationProgress state, Object decaySpec,
            Function1<Object, Object> onStep, Object continuation) {
        Ref.FloatRef consumed = new Ref.FloatRef();
        Ref.FloatRef remaining = new Ref.FloatRef();
        remaining.element = target;
        DeltaAnimationLambda block = new DeltaAnimationLambda(target, consumed, scope, new OffsetAccumulator(remaining, onStep, 0));
        AnimationRun run = new AnimationRun(state.value, state.velocity);
        // decaySpec and continuation are ignored: the whole decay runs at once in 1/60 s steps,
        // velocity times exp(-0.07) ≈ 0.932 each step (1000 becomes about 932), until its size is
        // 1 or less.
        while (run.running && Math.abs(run.velocity) > 1f) {
            run.velocity *= (float) Math.exp(-FRICTION * FRAME);
            run.value.setValue((Float) run.value.getValue() + run.velocity * FRAME);
            block.invoke(run);
        }
        return new AnimationProgress((Float) run.value.getValue(), run.running ? 0f : run.velocity);
    }

    /** animateWithTarget: evenly from 0 to target, stopping early when the block cancels. */
    public static Object runToTarget(scroll.ScrollConsumer scope, float target, float cancelOffset, AnimationProgress state,
            Object spec, Function1<Object, Object> onStep, Object continuation) {
        Ref.FloatRef consumed = new Ref.FloatRef();
        DeltaAnimationLambda block = new DeltaAnimationLambda(cancelOffset, consumed, scope, onStep);
        AnimationRun run = new AnimationRun(0f, state.velocity);
        // spec is ignored: the value steps linearly to target in 15 equal parts, so target 30
        // gives 2, 4, … 30, with no frame timing.
        for (int i = 1; i <= TARGET_FRAMES && run.running; i++) {
            run.value.setValue(target * i / TARGET_FRAMES);
            block.invoke(run);
        }
        return new AnimationProgress((Float) run.value.getValue(), 0f);
    }
}
