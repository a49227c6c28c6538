package app.api2;

/**
 * Resume hook for NotesApi.createFavorite: stores the resumed value in result, then re-enters it
 * with null and itself.
 */
public final class NotesRepositoryContinuationOne extends u3.c_2 {
    public Object result;
    public int label;
    public final NotesApi owner;

    public NotesRepositoryContinuationOne(NotesApi repository, u3.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed for the suspend method's state machine
        this.label |= -2147483648;
        Object invokeSuspend = owner.createFavorite(null, this);
        return invokeSuspend;
    }
}
