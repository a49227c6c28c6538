/*
 * A PostEvent carrying the new isReplyIncluded flag; events with the same flag compare equal and
 * share the same hash.
 */
package app.post.screen;

public final class OnReplyIncludedChange extends PostEvent {
    public final boolean isReplyIncluded;

    public OnReplyIncludedChange(boolean isReplyIncluded) {
        this.isReplyIncluded = isReplyIncluded;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReplyIncludedChange)) {
            return false;
        }
        return this.isReplyIncluded == ((OnReplyIncludedChange) obj).isReplyIncluded;
    }

    @Override
    public final int hashCode() {
        // The hash is 1231 when the flag is true and 1237 when it is false, the values
        // Boolean.hashCode defines.
        return Boolean.hashCode(this.isReplyIncluded);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnReplyIncludedChange(isReplyIncluded=");
        sb.append(this.isReplyIncluded);
        sb.append(")");
        return sb.toString();
    }
}
