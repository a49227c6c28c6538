/*
 * Holds a user id and a host as one value. Two drafts match only when both strings match, so the
 * same user id on another host gives a different draft.
 */
package app.post.screen;

/** The user a note target was posted by. */
public class PostDraft {
    public final String userId;
    public final String host;

    public PostDraft(String userId, String host) {
        this.userId = userId;
        this.host = host;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDraft)) {
            return false;
        }
        PostDraft other = (PostDraft) obj;
        // Objects.equals tolerates null in either field. Because the class is open, a subclass
        // with equal fields also passes.
        return java.util.Objects.equals(this.userId, other.userId)
                && java.util.Objects.equals(this.host, other.host);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.userId, this.host);
    }

    @Override
    public String toString() {
        return "PostDraft(" + "userId=" + this.userId + ", " + "host=" + this.host + ")";
    }
}
