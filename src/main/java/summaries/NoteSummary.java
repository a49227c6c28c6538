/*
 * Holds one nested note as an immutable value. equals and hashCode cover all seven fields through
 * java.util.Objects, so summaries built from the same data compare equal and hash alike. Any field
 * may be null. toResultItem turns the summary into a ResultItem of its own.
 */
package summaries;

/** A renoted or quoted note inside a result item. */
public final class NoteSummary {
    public final String id;
    public final String text;
    public final String link;
    public final String title;
    public final java.util.List files;
    public final details.ItemDetail detail;
    public final json.serializers.Account account;

    public NoteSummary(String id, String text, String link, String title, java.util.List files, details.ItemDetail detail, json.serializers.Account account) {
        this.id = id;
        this.text = text;
        this.link = link;
        this.title = title;
        this.files = files;
        this.detail = detail;
        this.account = account;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof NoteSummary)) {
            return false;
        }
        NoteSummary other = (NoteSummary) obj;
        return java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.text, other.text)
                && java.util.Objects.equals(this.link, other.link)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.files, other.files)
                && java.util.Objects.equals(this.detail, other.detail)
                && java.util.Objects.equals(this.account, other.account);
    }

    @Override
    public int hashCode() {
        // The fields are hashed in the same set as equals compares, so equal summaries give equal
        // hashes.
        return java.util.Objects.hash(this.id, this.text, this.link, this.title, this.files, this.detail, this.account);
    }

    @Override
    public String toString() {
        return "NoteSummary(" + "id=" + this.id + ", " + "text=" + this.text + ", " + "link=" + this.link + ", " + "title=" + this.title + ", " + "files=" + this.files + ", " + "detail=" + this.detail + ", " + "account=" + this.account + ")";
    }

    public app.model.notes.ResultItem toResultItem() {
        // Both nested note slots are null, so the resulting item nests neither a renote nor a
        // quote, and the account is carried over.
        return new app.model.notes.ResultItem(id, text, link, title, files, detail, null, null, account);
    }
}
