/*
 * A UrlEvent that carries one url string and compares by that value.
 */
package app.post.screen;

public class UrlChanged extends UrlEvent {
    public final String url;

    public UrlChanged(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlChanged)) {
            return false;
        }
        UrlChanged other = (UrlChanged) obj;
        // Objects.equals lets two events with null urls compare equal; hashCode hashes the same
        // single field, so equal events hash alike.
        return java.util.Objects.equals(this.url, other.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.url);
    }

    @Override
    public String toString() {
        return "UrlChanged(" + "url=" + this.url + ")";
    }
}
