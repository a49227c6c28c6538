/*
 * Event value identified only by an id, which alone drives equality and hashing.
 */
package app.notes;

import util.DataClassHelpers;

public final class OnDetailClicked extends TimelineEvent {
    public final String id;

    public OnDetailClicked(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnDetailClicked) {
                OnDetailClicked onDetailClicked = (OnDetailClicked) obj;
                // Calls equals on id directly, so a null id throws here when this instance is
                // compared with another one.
                if (this.id.equals(onDetailClicked.id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 * 31, so equal ids still give equal hashes.
        return this.id.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("OnDetailClicked(id="), this.id, ", username=null, host=null)");
    }
}
