/*
 * Continuation state for a suspended FlingAnimations.runDecay call: it saves the progress block,
 * holder, value, result and label across suspension, and invokeSuspend re-enters runDecay with
 * this object so that call continues from the saved label.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import motion.AnimationProgress;

public final class FlingContinuation extends ContinuationImpl {
    public AnimationProgress block;
    public Ref.FloatRef holder;
    public Object result;
    public float value;
    public int label;

    public FlingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return FlingAnimations.runDecay(null, 0.0f, null, null, null, this);
    }
}
