/*
 * Saves one suspended NotesApi.createFavorite call. owner is the instance that invokeSuspend calls
 * back, and result and label carry the resumed value and state into the re-entered call.
 */
package app.api2;

/**
 * Resume hook for NotesApi.createFavorite: stores the resumed value in result, then re-enters it
 * with null and itself.
 */
public final class CreateFavoriteContinuation extends u3.c_2 {
    public Object result;
    /**
     * Bit 31 is added without touching the lower bits, so label 1 becomes -2147483647.
     */
    public int label;
    public final NotesApi owner;

    public CreateFavoriteContinuation(NotesApi owner, u3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed for the suspend method's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.createFavorite(null, this);
    }
}
