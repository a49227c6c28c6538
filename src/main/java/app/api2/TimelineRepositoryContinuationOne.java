package app.api2;

/**
 * Resume hook for DetailServiceImpl.fetchFirst: stores the resumed value in result, then re-enters
 * it with null and itself.
 */
public final class TimelineRepositoryContinuationOne extends u3.c_2 {
    public Object result;
    public int label;
    public final DetailServiceImpl owner;

    public TimelineRepositoryContinuationOne(DetailServiceImpl timelineRepository, u3.c_2 continuation) {
        super(continuation);
        this.owner = timelineRepository;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // sign bit marks the call as resumed for the suspend method's state machine
        this.label |= -2147483648;
        Object result = this.owner.fetchFirst(null, this);
        return result;
    }
}
