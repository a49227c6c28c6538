/*
 * An ActionRequest carrying the id of a clicked antenna; two requests are equal exactly when their
 * ids are equal, and the hash is the id's own hash.
 */
package app.post.screen;

import kotlin.jvm.internal.Intrinsics;

public final class OnAntennaClick extends ActionRequest {
    public final String id;

    public OnAntennaClick(String id) {
        super();
        // A null id is rejected here, which lets hashCode call id.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAntennaClick)) {
            return false;
        }
        OnAntennaClick onAntennaClick = (OnAntennaClick) obj;
        if (!Intrinsics.areEqual(this.id, onAntennaClick.id)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnAntennaClick(id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
}
