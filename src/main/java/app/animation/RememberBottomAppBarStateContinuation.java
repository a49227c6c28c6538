package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for FlingHandler.animateFling. invokeSuspend re-enters animateFling with this
 * object, which holds the result and label.
 */
public final class RememberBottomAppBarStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlingHandler owner;

    public RememberBottomAppBarStateContinuation(FlingHandler flingHandler, ContinuationImpl completion) {
        super(completion);
        this.owner = flingHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return FlingHandler.animateFling(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
