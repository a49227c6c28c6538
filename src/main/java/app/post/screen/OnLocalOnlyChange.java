/*
 * A PostEvent carrying the new isLocalOnly flag; equality and hashing depend on that flag only, so
 * there are just two distinct values.
 */
package app.post.screen;

public final class OnLocalOnlyChange extends PostEvent {
    public final boolean isLocalOnly;

    public OnLocalOnlyChange(boolean isLocalOnly) {
        this.isLocalOnly = isLocalOnly;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLocalOnlyChange)) {
            return false;
        }
        // The flag is a primitive, so unlike the events that carry a String it needs no null
        // handling.
        return this.isLocalOnly == ((OnLocalOnlyChange) obj).isLocalOnly;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLocalOnly);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnLocalOnlyChange(isLocalOnly=");
        sb.append(this.isLocalOnly);
        sb.append(")");
        return sb.toString();
    }
}
