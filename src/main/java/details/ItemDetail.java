/*
 * Adds nothing to app.model.detail.ItemDetail; the five author fields pass through in order.
 */
package details;

/** The result item's author under the name the note cards use. */
public final class ItemDetail extends app.model.detail.ItemDetail {
    public ItemDetail(String id, String name, String username, String host, String avatarUrl) {
        super(id, name, username, host, avatarUrl);
    }
}
