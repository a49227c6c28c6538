package app.post.screen;

public final class ExcludeKeywordsChanged extends PostEvent {
    public final String excludeKeywords;

    public ExcludeKeywordsChanged(String excludeKeywords) {
        this.excludeKeywords = excludeKeywords;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExcludeKeywordsChanged)) {
            return false;
        }
        ExcludeKeywordsChanged other = (ExcludeKeywordsChanged) obj;
        return java.util.Objects.equals(this.excludeKeywords, other.excludeKeywords);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.excludeKeywords);
    }

    @Override
    public String toString() {
        return "ExcludeKeywordsChanged(" + "excludeKeywords=" + this.excludeKeywords + ")";
    }
}
