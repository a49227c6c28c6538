/*
 * Answers a lazy list's content type per index by passing each call to a NullContentType made from
 * kind and items at construction.
 */
package app.ui.actions;

/** NullContentType (a lazy list's contentType: no type per item) under the name its callers use. */
public final class ListIndexGetter implements D3.c_2 {
    public final NullContentType contentType;

    public ListIndexGetter(int kind, java.util.List items) {
        this.contentType = new NullContentType(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(index);
    }
}
