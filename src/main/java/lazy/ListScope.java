/*
 * Adds count items at once, given a key, a content type and the item content.
 */
package lazy;

/** A lazy list's content scope as DispatchFunction adds items to it (LazyListScope.items). */
public interface ListScope {
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
