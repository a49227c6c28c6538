/*
 * Immutable choice value with a voted flag, text and a vote count. It is built only through a
 * mask-checked constructor that rejects any mask missing one of its three field bits. equals,
 * hashCode and toString use the fields in the order isVoted, text, votes.
 */
package app.model.notes;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Choice {
    public static final ChoiceCompanion Companion = new ChoiceCompanion();
    public final boolean isVoted;
    public final String text;
    public final int votes;

    /**
     * Mask bits are 1 isVoted, 2 text and 4 votes, so all must be set (mask & 7 == 7). Parameter
     * order differs from bit order. If throwMissingFieldException returns, throw null still aborts
     * with a NullPointerException.
     */
    public Choice(int mask, int votes, String text, boolean isVoted) {
        // Only the low three bits are tested, so extra higher bits pass. For example, mask 3 fails
        // because 3 & 7 = 3, while mask 15 passes.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, ChoiceSerializer.INSTANCE.d());
            throw null;
        }
        this.isVoted = isVoted;
        this.text = text;
        this.votes = votes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) obj;
        if (this.isVoted != choice.isVoted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, choice.text)) {
            return false;
        }
        return this.votes == choice.votes;
    }

    public final int hashCode() {
        // Example with isVoted false, text "" and votes 2: the helper receives 1237 * 31, since
        // Boolean.hashCode(false) is 1237, and 2 is then added to its result.
        return Integer.hashCode(this.votes) + B5.b_2.c(Boolean.hashCode(this.isVoted) * 31, 31, this.text);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Choice(isVoted=");
        sb.append(this.isVoted);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", votes=");
        sb.append(this.votes);
        sb.append(")");
        return sb.toString();
    }
}
