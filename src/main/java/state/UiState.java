/*
 * An immutable set of eleven antenna editor values, held in constructor order and compared, hashed
 * and printed by all of them. A rebuilt state with the same values equals the old one and hashes
 * alike, while a change to any one field makes them differ.
 */
package state;

/** Antenna editor values: name, notify, source, users, case-sensitive, local-only, keywords, excluded keywords, exclude bots, with replies, with files. */
public final class UiState implements model.UiState {
    public final String title;
    public final boolean notify;
    public final String subTitle;
    /**
     * Stored as passed, not copied, so later changes to the list also change equals and hashCode.
     */
    public final java.util.List<String> cityTag;
    public final boolean isPublished;
    public final boolean isPremium;
    public final String content;
    public final String byline;
    public final boolean isHidden;
    public final boolean publishDate;
    public final boolean currency;

    /**
     * Takes the values in field order and keeps references as given; null strings or a null list
     * do not break equals or hashCode, which both tolerate null.
     */
    public UiState(String title, boolean notify, String subTitle, java.util.List<String> cityTag, boolean isPublished, boolean isPremium, String content, String byline, boolean isHidden, boolean publishDate, boolean currency) {
        this.title = title;
        this.notify = notify;
        this.subTitle = subTitle;
        this.cityTag = cityTag;
        this.isPublished = isPublished;
        this.isPremium = isPremium;
        this.content = content;
        this.byline = byline;
        this.isHidden = isHidden;
        this.publishDate = publishDate;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        // Booleans compare with ==, and strings and the list with Objects.equals, so two null
        // fields match and the list matches only with equal elements in the same order.
        return java.util.Objects.equals(this.title, other.title)
                && this.notify == other.notify
                && java.util.Objects.equals(this.subTitle, other.subTitle)
                && java.util.Objects.equals(this.cityTag, other.cityTag)
                && this.isPublished == other.isPublished
                && this.isPremium == other.isPremium
                && java.util.Objects.equals(this.content, other.content)
                && java.util.Objects.equals(this.byline, other.byline)
                && this.isHidden == other.isHidden
                && this.publishDate == other.publishDate
                && this.currency == other.currency;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals reads, so equal states always hash alike.
        return java.util.Objects.hash(this.title, this.notify, this.subTitle, this.cityTag, this.isPublished, this.isPremium, this.content, this.byline, this.isHidden, this.publishDate, this.currency);
    }

    @Override
    public String toString() {
        // Prints every field with its name, and null fields as null.
        return "UiState(" + "title=" + this.title + ", " + "notify=" + this.notify + ", " + "subTitle=" + this.subTitle + ", " + "cityTag=" + this.cityTag + ", " + "isPublished=" + this.isPublished + ", " + "isPremium=" + this.isPremium + ", " + "content=" + this.content + ", " + "byline=" + this.byline + ", " + "isHidden=" + this.isHidden + ", " + "publishDate=" + this.publishDate + ", " + "currency=" + this.currency + ")";
    }
}
