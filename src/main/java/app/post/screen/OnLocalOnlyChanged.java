/*
 * A NoteEvent carrying the new localOnly flag; equal when the flags match, with Boolean.hashCode
 * as its hash, so true and false give 1231 and 1237.
 */
package app.post.screen;

public final class OnLocalOnlyChanged extends NoteEvent {
    public final boolean localOnly;

    /**
     * No null check is needed because the field is a primitive boolean.
     */
    public OnLocalOnlyChanged(boolean localOnly) {
        this.localOnly = localOnly;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLocalOnlyChanged)) {
            return false;
        }
        return this.localOnly == ((OnLocalOnlyChanged) obj).localOnly;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.localOnly);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnLocalOnlyChanged(localOnly=");
        sb.append(this.localOnly);
        sb.append(")");
        return sb.toString();
    }
}
