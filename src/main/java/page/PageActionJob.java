/*
 * Wraps a PageEvent as a two-argument coroutine body. invoke builds a fresh job for the given
 * continuation and starts it, and invokeSuspend calls the event's run.
 */
package page;

/** Runs a page action event in the page's coroutine scope. */
public final class PageActionJob extends u3.i_2 implements D3.e_2 {
    public final PageEvent event;
    public int label;

    public PageActionJob(PageEvent event, s3.c_2 continuation) {
        super(2, continuation);
        this.event = event;
    }

    @Override
    public final s3.c_2 create(Object obj, s3.c_2 continuation) {
        return new PageActionJob(this.event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageActionJob) create(scope, (s3.c_2) continuation)).invokeSuspend(o3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m1.c_2.o(result);
        // label moves to 1 before run is called, so a resume after suspension skips the call and
        // finishes with o3.y_2.a.
        if (this.label == 0) {
            this.label = 1;
            // event must be a PageActionEvent, or this cast fails.
            Object done = ((PageActionEvent) this.event).run(this);
            if (done == t3.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return o3.y_2.a;
    }
}
