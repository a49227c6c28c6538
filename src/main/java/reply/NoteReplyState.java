/*
 * Compares, hashes and prints by all three fields, so states built from equal drafts, flags and
 * sinks are interchangeable.
 */
package reply;

/** State of the reply/settings sub-state: its value, a flag and the submit sink. */
public class NoteReplyState implements b2.b_2 {
    public final Object draft;
    public final boolean isReply;
    public final D3.c_2 onSubmit;

    public NoteReplyState(Object draft, boolean isReply, D3.c_2 onSubmit) {
        this.draft = draft;
        this.isReply = isReply;
        this.onSubmit = onSubmit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteReplyState)) {
            return false;
        }
        NoteReplyState other = (NoteReplyState) obj;
        // Null drafts or sinks match only each other through Objects.equals; the sink counts too,
        // so equal drafts with different sinks differ.
        return java.util.Objects.equals(this.draft, other.draft)
                && this.isReply == other.isReply
                && java.util.Objects.equals(this.onSubmit, other.onSubmit);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal states hash alike.
        return java.util.Objects.hash(this.draft, this.isReply, this.onSubmit);
    }

    @Override
    public String toString() {
        return "NoteReplyState(" + "draft=" + this.draft + ", " + "isReply=" + this.isReply + ", " + "onSubmit=" + this.onSubmit + ")";
    }
}
