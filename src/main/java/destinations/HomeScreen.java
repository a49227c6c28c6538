/*
 * A parcelable navigation destination with no fields, shared through INSTANCE.
 */
package destinations;

/** The home timeline screen (the start screen once signed in); every HomeScreen is equal. */
public class HomeScreen implements navigation.Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    /**
     * Protected, so subclasses can exist, and equals treats them as HomeScreen too.
     */
    protected HomeScreen() {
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
        return other instanceof HomeScreen;
    }

    @Override
    public int hashCode() {
        // A fixed hash, so every instance hashes alike, as equals requires.
        return 1183396493;
    }

    @Override
    public String toString() {
        return "HomeScreen";
    }
}
