/*
 * Applies an animation's per-frame value to a scroll consumer as deltas, keeping the last applied
 * offset in a shared float holder. Kind 0 forwards each consumed amount to an OffsetAccumulator
 * and, once the value's magnitude reaches the target's, applies the remainder through
 * FlingAnimations.coerceToTarget and cancels the run. Kind 1 passes every frame's value through
 * coerceToTarget, forwards consumed amounts to a callback and advances the holder by what was
 * consumed. Both kinds cancel the run when the consumer leaves more than half a unit of a delta
 * unused.
 */
package app.animation;

import compose.ObservedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import motion.AnimationRun;

import scroll.ScrollConsumer;

public final class DeltaAnimationLambda extends Lambda implements Function1 {
    public final ScrollConsumer limiter;
    public final Lambda consumer;
    public final Ref.FloatRef holder;
    public final int kind;
    public final float target;

    /**
     * Kind 0: the consumer must be an OffsetAccumulator, since invoke casts it back to that type.
     */
    public DeltaAnimationLambda(float target, Ref.FloatRef holder, ScrollConsumer limiter, OffsetAccumulator consumer) {
        super(1);
        this.kind = 0;
        this.target = target;
        this.holder = holder;
        this.limiter = limiter;
        this.consumer = consumer;
    }

    /**
     * Kind 1: the callback must be a Lambda, or this cast throws ClassCastException.
     */
    public DeltaAnimationLambda(float target, Ref.FloatRef holder, ScrollConsumer limiter, Function1 callback) {
        super(1);
        this.kind = 1;
        this.target = target;
        this.holder = holder;
        this.limiter = limiter;
        this.consumer = (Lambda) callback;
    }

    @Override
    public final Object invoke(Object runArg) {
        switch (this.kind) {
            case 0: {
                AnimationRun run = (AnimationRun) runArg;
                float abs = Math.abs(((Number) run.value.getValue()).floatValue());
                float target = this.target;
                float absTarget = Math.abs(target);
                Ref.FloatRef floatRef = this.holder;
                ObservedValue value = run.value;
                OffsetAccumulator offsetAccumulator = (OffsetAccumulator) this.consumer;
                ScrollConsumer limiter = this.limiter;
                // Magnitudes are compared, so the sign is ignored: with target -40, a value of -40
                // or below and also one of 40 or above counts as reached.
                if (abs >= absTarget) {
                    // The animation has reached the target: apply the rest and stop.
                    float coerced = FlingAnimations.coerceToTarget(((Number) value.getValue()).floatValue(), target);
                    float delta = coerced - floatRef.element;
                    float consumed = limiter.scrollBy(delta);
                    offsetAccumulator.invoke(consumed);
                    if (Math.abs(delta - consumed) > 0.5f) {
                        run.cancel();
                    }
                    run.cancel();
                    floatRef.element = coerced;
                } else {
                    // For example, holder 10 and value 25 give delta 15; if the consumer takes
                    // only 12, the 3 left over exceeds 0.5 and the run is cancelled.
                    float delta = ((Number) value.getValue()).floatValue() - floatRef.element;
                    float consumed = limiter.scrollBy(delta);
                    offsetAccumulator.invoke(consumed);
                    if (Math.abs(delta - consumed) > 0.5f) {
                        run.cancel();
                    }
                    floatRef.element = ((Number) value.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimationRun run = (AnimationRun) runArg;
                float coerced = FlingAnimations.coerceToTarget(((Number) run.value.getValue()).floatValue(), this.target);
                Ref.FloatRef floatRef = this.holder;
                float delta = coerced - floatRef.element;
                float consumed = this.limiter.scrollBy(delta);
                ((Function1) this.consumer).invoke(Float.valueOf(consumed));
                // Stop when the scroll was not fully consumed or the value had to be clamped.
                if (Math.abs(delta - consumed) > 0.5f || coerced != ((Number) run.value.getValue()).floatValue()) {
                    run.cancel();
                }
                // The holder advances by the consumed amount, not to the coerced value, so an
                // unconsumed part of up to half a unit stays in the next frame's delta.
                floatRef.element += consumed;
                return Unit.INSTANCE;
            }
        }
    }
}
