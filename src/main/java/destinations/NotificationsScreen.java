/*
 * A parcelable navigation destination with no fields, shared through its INSTANCE.
 */
package destinations;

/** The notifications screen; every NotificationsScreen is equal. */
public class NotificationsScreen implements navigation.Screen {
    public static final NotificationsScreen INSTANCE = new NotificationsScreen();

    /**
     * Protected, so subclasses may exist, and equals counts them as NotificationsScreen as well.
     */
    protected NotificationsScreen() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The parcel holds one int and no fields, as for LoginScreen. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationsScreen;
    }

    @Override
    public int hashCode() {
        // A fixed hash, so all instances hash alike, as their equality requires.
        return -1426364813;
    }

    @Override
    public String toString() {
        return "NotificationsScreen";
    }
}
