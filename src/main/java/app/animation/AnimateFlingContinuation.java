/*
 * Keeps the state of one suspended FlingHandler.animateFling call: the owner to call back, the
 * last resumed value in result, and the label. All of these go back to the static animateFling
 * when invokeSuspend passes this object.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for FlingHandler.animateFling. invokeSuspend re-enters animateFling with this
 * object, which holds the result and label.
 */
public final class AnimateFlingContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Setting bit 31 keeps the low bits, so label 1 becomes -2147483647.
     */
    public int label;
    public final FlingHandler owner;

    public AnimateFlingContinuation(FlingHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return FlingHandler.animateFling(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
