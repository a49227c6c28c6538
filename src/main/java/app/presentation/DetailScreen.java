/*
 * A single, stateless Parcelable screen key. writeToParcel writes one int and nothing else, and
 * describeContents reports no file descriptors.
 */
package app.presentation;

/** The channel screen (post.PostScreenKeys.POST). */
public final class DetailScreen implements navigation.Screen {
    public static final DetailScreen INSTANCE = new DetailScreen();

    private DetailScreen() {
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
        return "DetailScreen";
    }
}
