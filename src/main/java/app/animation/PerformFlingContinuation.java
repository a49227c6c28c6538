/*
 * Holds one suspended FlingHandler.performFling call. Besides result and label it keeps a
 * Function1 callback slot that invokeSuspend never touches, so whatever was stored there before
 * suspending is still there on re-entry.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Continuation for FlingHandler.performFling. It keeps the callback, result and label across a
 * suspension.
 */
public final class PerformFlingContinuation extends ContinuationImpl {
    public Function1 callback;
    public Object result;
    /**
     * label 3 becomes -2147483645 once invokeSuspend sets bit 31.
     */
    public int label;
    public final FlingHandler owner;

    public PerformFlingContinuation(FlingHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters performFling with this object, which carries the saved result and label.
        return this.owner.performFling(null, 0.0f, null, this);
    }
}
