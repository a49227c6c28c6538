/*
 * Saves one suspended fetchItemListByQuery call on an ItemListServiceImpl. result and label are
 * written on resume and travel with this object into the re-entered call, which owner runs.
 */
package app.api2;

/**
 * Resume hook for ItemListServiceImpl.fetchItemListByQuery, held in the field owner; stores the
 * resumed value, then re-enters with null.
 */
public final class FetchItemListByQueryContinuation extends u3.c_2 {
    public Object result;
    /**
     * Setting bit 31 keeps the lower bits, so label 3 becomes -2147483645, and a second resume
     * leaves that value unchanged.
     */
    public int label;
    public final ItemListServiceImpl owner;

    public FetchItemListByQueryContinuation(ItemListServiceImpl owner, u3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed for the suspend method's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItemListByQuery(null, this);
    }
}
