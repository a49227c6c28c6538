/*
 * A single, stateless Parcelable screen key. Its parcel form is one int, and describeContents
 * returns 0, so it declares no file descriptors.
 */
package app.presentation;

/** The announcements screen. */
public final class AnnouncementsScreen implements navigation.Screen {
    public static final AnnouncementsScreen INSTANCE = new AnnouncementsScreen();

    private AnnouncementsScreen() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return "AnnouncementsScreen";
    }
}
