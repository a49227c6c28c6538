package app.storage.okio;

import H5.A_2;

/**
 * Continuation holding the suspended state of {@code StorageConnection.write}.
 */
public final class WriteContinuation extends u3.c_2 {

    public StorageConnection connection;

    public final StorageConnection owner;

    public A_2 scratchPath;

    public Object block;
    public Object scratchScope;

    public Object result;

    public int label;

    public WriteContinuation(final StorageConnection owner, final u3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;

        // The sign bit marks a resume, and write is re-entered with a null argument. Its saved
        // scratch path and block come from this continuation.
        label |= Integer.MIN_VALUE;

        return this.owner.write(null, this);
    }
}
