/*
 * Pairs a ResultItem with a caption string, both held in public final fields. equals and hashCode
 * use both fields through java.util.Objects, so null is allowed in either, and two holders that
 * differ only in caption are unequal.
 */
package app.model.holder;

import app.model.notes.ResultItem;

/** A result item with a caption, as the context card shows it. */
public final class ItemHolder {
    public final ResultItem item;
    public final String caption;

    public ItemHolder(ResultItem item, String caption) {
        this.item = item;
        this.caption = caption;
    }

    /**
     * Returns the same object as the public item field; no copy is made.
     */
    public ResultItem item() {
        return item;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test is false for null, so equals(null) returns false before any cast
        // happens.
        return obj instanceof ItemHolder && java.util.Objects.equals(item, ((ItemHolder) obj).item) && java.util.Objects.equals(caption, ((ItemHolder) obj).caption);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, caption);
    }

    @Override
    public String toString() {
        return "ItemHolder(item=" + item + ", caption=" + caption + ")";
    }
}
