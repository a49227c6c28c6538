package app.api2;

/**
 * Resume hook for ItemServiceImpl.fetchDetail: stores the resumed value in result, then re-enters
 * it with null and itself.
 */
public final class FavoritesRepositoryContinuationTwo extends u3.c_2 {
    public Object result;
    public int label;
    public final ItemServiceImpl owner;

    public FavoritesRepositoryContinuationTwo(ItemServiceImpl itemServiceImpl, u3.c_2 continuation) {
        super(continuation);
        this.owner = itemServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // sign bit marks the call as resumed for the suspend method's state machine
        this.label |= -2147483648;
        Object result = this.owner.fetchDetail(null, this);
        return result;
    }
}
