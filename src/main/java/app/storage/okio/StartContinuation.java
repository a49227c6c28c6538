/*
 * Continuation state for the static StorageScope.start. It keeps the scope object, the stream and
 * the resume label across suspensions. On resume it records the result, sets the label's sign bit
 * and calls start again with the outer scope and itself.
 */
package app.storage.okio;

import H5.E_2;

/**
 * Continuation holding the suspended state of {@code StorageScope.start}.
 */
public final class StartContinuation extends u3.c_2 {

    public Object scope;

    public E_2 stream;

    public Object result;

    public int label;

    public final StorageScope outer;

    public StartContinuation(final StorageScope outer, final u3.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The outer scope is passed again because start is static and takes its scope as an
        // argument.
        return StorageScope.start(outer, this);
    }
}
