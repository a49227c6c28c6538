/*
 * Value object pairing two targets. Equality and hash use both in order, so PostForm(a, b) and
 * PostForm(b, a) differ unless a equals b.
 */
package app.post.screen;

/** A note screen with its two optional targets (reply first, renote second). */
public class PostForm implements e2.b_2 {
    public final TextEntry first;
    public final TextEntry second;

    /**
     * Either target may be null; Objects.equals and Objects.hash then treat null as a plain value.
     */
    public PostForm(TextEntry first, TextEntry second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostForm)) {
            return false;
        }
        PostForm other = (PostForm) obj;
        return java.util.Objects.equals(this.first, other.first)
                && java.util.Objects.equals(this.second, other.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.first, this.second);
    }

    @Override
    public String toString() {
        return "PostForm(" + "first=" + this.first + ", " + "second=" + this.second + ")";
    }
}
