/*
 * A PostEvent carrying the new isOnlyFileNote flag; equality compares the flag and hashCode is
 * Boolean.hashCode of it, so two instances with the same flag are interchangeable as keys.
 */
package app.post.screen;

public final class OnOnlyFileNoteChange extends PostEvent {
    public final boolean isOnlyFileNote;

    public OnOnlyFileNoteChange(boolean isOnlyFileNote) {
        this.isOnlyFileNote = isOnlyFileNote;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOnlyFileNoteChange)) {
            return false;
        }
        return this.isOnlyFileNote == ((OnOnlyFileNoteChange) obj).isOnlyFileNote;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isOnlyFileNote);
    }


    @Override
    public final String toString() {
        // With true the text is OnOnlyFileNoteChange(isOnlyFileNote=true).
        StringBuilder sb = new StringBuilder("OnOnlyFileNoteChange(isOnlyFileNote=");
        sb.append(this.isOnlyFileNote);
        sb.append(")");
        return sb.toString();
    }
}
