/*
 * Holds the note options' title bar as an immutable value of four strings. Equality, hashing and
 * text are all built from those four fields.
 */
package model;

/** The title bar of the note options: title (or its default), subtitle and image. */
public final class TextOptionData {
    public final String title;
    public final String defaultTitle;
    public final String subtitle;
    public final String imageUrl;

    public TextOptionData(String title, String defaultTitle, String subtitle, String imageUrl) {
        this.title = title;
        this.defaultTitle = defaultTitle;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextOptionData)) {
            return false;
        }
        TextOptionData other = (TextOptionData) obj;
        // Objects.equals lets any field be null. Two instances holding the same four strings,
        // nulls included, are equal.
        return java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.defaultTitle, other.defaultTitle)
                && java.util.Objects.equals(this.subtitle, other.subtitle)
                && java.util.Objects.equals(this.imageUrl, other.imageUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, in the same order, so equal instances always hash
        // alike.
        return java.util.Objects.hash(this.title, this.defaultTitle, this.subtitle, this.imageUrl);
    }

    @Override
    public String toString() {
        return "TextOptionData(" + "title=" + this.title + ", " + "defaultTitle=" + this.defaultTitle + ", " + "subtitle=" + this.subtitle + ", " + "imageUrl=" + this.imageUrl + ")";
    }
}
