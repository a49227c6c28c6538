/*
 * A PostEvent carrying the expanded flag after an expand click; equality compares the flag and the
 * hash is Boolean.hashCode of it.
 */
package app.post.screen;

public final class OnExpandClick extends PostEvent {
    public final boolean isExpanded;

    public OnExpandClick(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnExpandClick)) {
            return false;
        }
        return this.isExpanded == ((OnExpandClick) obj).isExpanded;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values occur.
        return Boolean.hashCode(this.isExpanded);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnExpandClick(isExpanded=");
        sb.append(this.isExpanded);
        sb.append(")");
        return sb.toString();
    }
}
