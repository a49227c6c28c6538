package app.api2;

/**
 * Resume hook for ItemListServiceImpl.fetchItemListByQuery, held in the field item; stores the
 * resumed value, then re-enters with null.
 */
public final class FavoritesSourceContinuationOne extends u3.c_2 {
    public Object result;
    public int label;
    public final ItemListServiceImpl item;

    public FavoritesSourceContinuationOne(ItemListServiceImpl itemListServiceImpl, u3.c_2 continuation) {
        super(continuation);
        this.item = itemListServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // sign bit marks the call as resumed for the suspend method's state machine
        this.label |= -2147483648;
        Object result = this.item.fetchItemListByQuery(null, this);
        return result;
    }
}
