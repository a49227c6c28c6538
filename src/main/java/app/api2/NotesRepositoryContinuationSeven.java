package app.api2;

/**
 * Resume hook for NotesApi.getNotes: stores the resumed value in result, then re-enters it with
 * null and itself.
 */
public final class NotesRepositoryContinuationSeven extends u3.c_2 {
    public Object result;
    public int label;
    public final NotesApi owner;

    public NotesRepositoryContinuationSeven(NotesApi repository, u3.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed for the suspend method's state machine
        this.label |= -2147483648;
        Object invokeSuspend = owner.getNotes(null, this);
        return invokeSuspend;
    }
}
