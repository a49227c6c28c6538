package app.post.screen;

public final class UsersChanged extends PostEvent {
    public final String users;

    public UsersChanged(String users) {
        this.users = users;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersChanged)) {
            return false;
        }
        UsersChanged other = (UsersChanged) obj;
        return java.util.Objects.equals(this.users, other.users);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.users);
    }

    @Override
    public String toString() {
        return "UsersChanged(" + "users=" + this.users + ")";
    }
}
