/*
 * Continuation state for PathScope.readPath. Between suspensions it holds the file handle, both
 * sinks, the result and the label. On resume it stores the result, sets the label's sign bit and
 * calls readPath again with null, so that readPath continues from this object.
 */
package app.storage.okio;

import H5.D_2;
import H5.v_2;

/**
 * Continuation holding the suspended state of {@code PathScope.readPath}.
 */
public final class ReadPathContinuation extends u3.c_2 {

    public final PathScope owner;

    public D_2 fileHandle;

    public Object result;

    public int label;
    public v_2 bufferedSink;
    public v_2 sink;
    public ReadPathContinuation(final PathScope owner, final u3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;

        label |= Integer.MIN_VALUE;

        // The null argument relies on readPath taking its file handle and sinks from this
        // continuation.
        return owner.readPath(null, this);
    }

}
