package actions;

import androidx.datastore.preferences.protobuf.k0_2;

public final class ResultContinuation extends u3.c_2 {
    public D3.c_2 collector;
    public X4.e_2 flow;
    public Object result;
    public int label;

    public ResultContinuation(s3.c_2 completion) {
        super(completion);
    }

    // Stores the result, flags the resume and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return k0_2.l(null, null, null, this);
    }
}
