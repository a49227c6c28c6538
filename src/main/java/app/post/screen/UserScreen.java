/*
 * A screen key for one user's profile, identified by userId alone.
 */
package app.post.screen;

/** A user profile screen. */
public class UserScreen implements e2.b_2 {
    public final String userId;

    public UserScreen(String userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object obj) {
        // getClass() equality, not instanceof, keeps a subclass instance from ever equaling a
        // UserScreen with the same userId.
        return obj != null && obj.getClass() == getClass() && java.util.Objects.equals(userId, ((UserScreen) obj).userId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(userId);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(userId=" + userId + ")";
    }
}
