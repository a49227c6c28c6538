package app.api2;

/**
 * Resume hook for LocalNotesSource.deleteNotes: stores the resumed value in result, then re-enters
 * it with null and itself.
 */
public final class LocalNotesSourceContinuationThree extends u3.c_2 {
    public Object result;
    public int label;
    public final LocalNotesSource owner;

    public LocalNotesSourceContinuationThree(LocalNotesSource localNotesSource, u3.c_2 continuation) {
        super(continuation);
        this.owner = localNotesSource;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // sign bit marks the call as resumed for the suspend method's state machine
        this.label |= -2147483648;
        Object result = this.owner.deleteNotes(null, this);
        return result;
    }
}
