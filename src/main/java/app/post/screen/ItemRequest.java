/*
 * Immutable action request holding a payload of any type and a session. Two requests are equal
 * when both fields match by Objects.equals, nulls included.
 */
package app.post.screen;

/** An antenna action on one item (its request body) and the snackbar that reports it. */
public final class ItemRequest extends ActionRequest {
    public final Object data;
    public final I.k3_2 session;

    public ItemRequest(Object data, I.k3_2 session) {
        this.data = data;
        this.session = session;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRequest)) {
            return false;
        }
        ItemRequest other = (ItemRequest) obj;
        // data is an Object, so its own equals decides. Two null payloads with equal sessions make
        // the requests equal.
        return java.util.Objects.equals(this.data, other.data)
                && java.util.Objects.equals(this.session, other.session);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.data, this.session);
    }

    @Override
    public String toString() {
        return "ItemRequest(" + "data=" + this.data + ", " + "session=" + this.session + ")";
    }
}
