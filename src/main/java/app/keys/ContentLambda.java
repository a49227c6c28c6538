/*
 * invoke returns the item's id after a cast to Announcement, so any other item type throws
 * ClassCastException.
 */
package app.keys;

/** Keys of lazy-list items, chosen by kind: 8 is an announcement's id. */
public final class ContentLambda implements D3.c_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((app.model.Announcement) item).id;
    }
}
