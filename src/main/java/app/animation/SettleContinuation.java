/*
 * Continuation state for a suspended FlingAnimations.runToTarget call: it saves the progress
 * block, holder, the to and velocity values, result and label across suspension, and invokeSuspend
 * re-enters runToTarget with this object so it continues from the saved label.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import motion.AnimationProgress;

public final class SettleContinuation extends ContinuationImpl {
    public AnimationProgress block;
    public Ref.FloatRef holder;
    public Object result;
    public float to;
    public float velocity;
    public int label;

    public SettleContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return FlingAnimations.runToTarget(null, 0.0f, 0.0f, null, null, null, this);
    }
}
