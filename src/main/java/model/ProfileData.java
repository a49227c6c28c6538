package model;

/** The user profile a profile screen shows; NoneOption before it is loaded. */
public class ProfileData {
    public final Object user;

    protected ProfileData() {
        this(null);
    }

    public ProfileData(Object user) {
        this.user = user;
    }
}
