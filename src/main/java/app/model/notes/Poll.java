/*
 * Holds a poll's three values behind a mask-checked constructor that will not finish unless
 * choices, expiresAt and multiple are all present. childSerializers supplies the list serializer
 * for choices. equals, hashCode and toString all use the three fields.
 */
package app.model.notes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A note's poll: its choices, when it ends (null if never) and whether several may be chosen. */
@Serializable
public final class Poll {
    public static final PollCompanion Companion = new PollCompanion();
    /**
     * Slot 0 wraps a lambda that creates s4.d_2 over ChoiceSerializer.INSTANCE; the null slots
     * stand for expiresAt and multiple.
     */
    public static final o3.f_2[] childSerializers = {l5.c_2.o(o3.g_2.PUBLICATION, () -> new s4.d_2(ChoiceSerializer.INSTANCE, 0)), null, null};
    public final List choices;
    public final String expiresAt;
    public final boolean multiple;

    // Mask bits 1 choices, 2 expiresAt, 4 multiple; all three are required.
    public Poll(int mask, List choices, String expiresAt, boolean multiple) {
        // Example: mask 5 (1 + 4) lacks expiresAt, so 5 & 7 is 5, not 7, and construction fails.
        // Bits above 4 are ignored.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, PollSerializer.INSTANCE.d());
            throw null;
        }
        this.choices = choices;
        this.expiresAt = expiresAt;
        this.multiple = multiple;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Poll)) {
            return false;
        }
        Poll poll = (Poll) obj;
        return Intrinsics.areEqual(this.choices, poll.choices) && Intrinsics.areEqual(this.expiresAt, poll.expiresAt) && this.multiple == poll.multiple;
    }

    public final int hashCode() {
        String expiresAt = this.expiresAt;
        // A null expiresAt hashes as 0. The result is (choices hash × 31 + expiresAt hash) × 31 +
        // Boolean.hashCode(multiple).
        return Boolean.hashCode(this.multiple) + (this.choices.hashCode() * 31 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
    }

    public final String toString() {
        return "Poll(choices=" + this.choices + ", expiresAt=" + this.expiresAt + ", multiple=" + this.multiple + ")";
    }
}
