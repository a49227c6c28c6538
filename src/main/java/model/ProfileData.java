package model;

/** The user profile a profile screen shows; NoneOption before it is loaded. */
public class ProfileData {
    public final app.model.users.ItemDetail user;

    protected ProfileData() {
        this.user = null;
    }

    public ProfileData(app.model.users.ItemDetail user) {
        this.user = user;
    }
}
