/*
 * A PostEvent carrying the new keywordValue string; events are equal when the strings are equal,
 * and hashCode returns that string's hash.
 */
package app.post.screen;

import kotlin.jvm.internal.Intrinsics;

public final class OnKeywordValueChange extends PostEvent {
    public final String keywordValue;

    public OnKeywordValueChange(String keywordValue) {
        super();
        // Null is rejected up front; hashCode relies on keywordValue never being null.
        Intrinsics.checkNotNullParameter(keywordValue, "keywordValue");
        this.keywordValue = keywordValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnKeywordValueChange)) {
            return false;
        }
        OnKeywordValueChange onKeywordValueChange = (OnKeywordValueChange) obj;
        // areEqual is null-safe, but after the constructor check it behaves as plain
        // String.equals.
        if (!Intrinsics.areEqual(this.keywordValue, onKeywordValueChange.keywordValue)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return this.keywordValue.hashCode();
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnKeywordValueChange(keywordValue=");
        sb.append(this.keywordValue);
        sb.append(")");
        return sb.toString();
    }
}
