/*
 * Continuation state for StorageConnection.read. Between suspensions it holds the scope, the
 * connection, the locked flag and the resume label. On resume it stores the result, sets the
 * label's sign bit and re-enters read with a null first argument, so that read continues from this
 * object.
 */
package app.storage.okio;

/**
 * Continuation holding the suspended state of {@code StorageConnection.read}.
 */
public final class ReadContinuation extends u3.c_2 {

    public StorageScope scope;

    public final StorageConnection owner;

    public boolean locked;

    public StorageConnection connection;

    public Object result;

    public int label;


    public ReadContinuation(final StorageConnection owner, final u3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;

        // The sign bit marks the call as a resume. Read presumably clears the bit before branching
        // on the saved label.
        label |= Integer.MIN_VALUE;

        return owner.read(null, this);
    }


}
