/*
 * A PostEvent carrying the new exceptedKeywordValue string; two events are equal when their
 * strings are equal, and the hash is that string's hash, so the type works as a map key or set
 * element.
 */
package app.post.screen;

import kotlin.jvm.internal.Intrinsics;

public final class OnExceptedKeywordValueChange extends PostEvent {
    public final String exceptedKeywordValue;

    public OnExceptedKeywordValueChange(String exceptedKeywordValue) {
        super();
        // Null is refused, so the field is never null and hashCode can dereference it.
        Intrinsics.checkNotNullParameter(exceptedKeywordValue, "exceptedKeywordValue");
        this.exceptedKeywordValue = exceptedKeywordValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnExceptedKeywordValueChange)) {
            return false;
        }
        OnExceptedKeywordValueChange onExceptedKeywordValueChange = (OnExceptedKeywordValueChange) obj;
        if (!Intrinsics.areEqual(this.exceptedKeywordValue, onExceptedKeywordValueChange.exceptedKeywordValue)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // For the value ab the hash is 97*31+98 = 3105, the standard String hash.
        return this.exceptedKeywordValue.hashCode();
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnExceptedKeywordValueChange(exceptedKeywordValue=");
        sb.append(this.exceptedKeywordValue);
        sb.append(")");
        return sb.toString();
    }
}
