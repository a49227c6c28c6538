/*
 * Holds saved values, a resume result and a step label for a suspended call to m1.q_2.i.
 */
package app.notes;

import android.content.Context;

public final class StateUpdateContinuation extends u3.c_2 {
    public Object L$0;
    public Context L$1;
    public Object L$2;
    public Object result;
    public int label;

    public StateUpdateContinuation(s3.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label before re-entering m1.q_2.i with this object.
        this.label |= Integer.MIN_VALUE;

        return m1.q_2.i(false, null, null, null, null, this);
    }
}
