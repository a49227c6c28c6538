/*
 * An immutable value of nine public final fields set once by the constructor, without checks, so
 * any of them may be null. equals compares all nine with Objects.equals, which treats two nulls as
 * equal. hashCode passes the same nine to Objects.hash, so equal items also hash alike; a field
 * added to one method must be added to the other. toString prints the fields in declaration order.
 */
package app.model.notes;

/** A note as the result lists show it: id, text, link, title, files, author, the renoted and quoted notes, and the account. */
public final class ResultItem {
    public final String id;
    public final String text;
    public final String link;
    public final String title;
    public final java.util.List files;
    public final details.ItemDetail detail;
    public final summaries.NoteSummary repost;
    public final summaries.NoteSummary quote;
    public final json.serializers.Account account;

    public ResultItem(String id, String text, String link, String title, java.util.List files, details.ItemDetail detail, summaries.NoteSummary repost, summaries.NoteSummary quote, json.serializers.Account account) {
        this.id = id;
        this.text = text;
        this.link = link;
        this.title = title;
        this.files = files;
        this.detail = detail;
        this.repost = repost;
        this.quote = quote;
        this.account = account;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut; it skips the nine field comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultItem)) {
            return false;
        }
        ResultItem other = (ResultItem) obj;
        // files is compared through the List's own equals, so two lists with the same elements in
        // the same order count as equal.
        return java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.text, other.text)
                && java.util.Objects.equals(this.link, other.link)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.files, other.files)
                && java.util.Objects.equals(this.detail, other.detail)
                && java.util.Objects.equals(this.repost, other.repost)
                && java.util.Objects.equals(this.quote, other.quote)
                && java.util.Objects.equals(this.account, other.account);
    }

    @Override
    public int hashCode() {
        // The argument order only affects the hash value; equality does not depend on it.
        return java.util.Objects.hash(this.id, this.text, this.link, this.title, this.files, this.detail, this.repost, this.quote, this.account);
    }

    @Override
    public String toString() {
        return "ResultItem(" + "id=" + this.id + ", " + "text=" + this.text + ", " + "link=" + this.link + ", " + "title=" + this.title + ", " + "files=" + this.files + ", " + "detail=" + this.detail + ", " + "repost=" + this.repost + ", " + "quote=" + this.quote + ", " + "account=" + this.account + ")";
    }
}
