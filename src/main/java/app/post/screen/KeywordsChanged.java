package app.post.screen;

public final class KeywordsChanged extends PostEvent {
    public final String keywords;

    public KeywordsChanged(String keywords) {
        this.keywords = keywords;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeywordsChanged)) {
            return false;
        }
        KeywordsChanged other = (KeywordsChanged) obj;
        return java.util.Objects.equals(this.keywords, other.keywords);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.keywords);
    }

    @Override
    public String toString() {
        return "KeywordsChanged(" + "keywords=" + this.keywords + ")";
    }
}
