package post;

public final class PagePosition {
    public final int page;

    public PagePosition(int page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagePosition)) {
            return false;
        }
        PagePosition other = (PagePosition) obj;
        return this.page == other.page;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.page);
    }

    @Override
    public String toString() {
        return "PagePosition(" + "page=" + this.page + ")";
    }
}
