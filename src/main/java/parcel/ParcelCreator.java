/*
 * Rebuilds a screen from a Parcel by kind. Kind 4 reads one value as the Antenna of a new
 * AntennaPostScreen; any other kind reads one int and returns the LoginScreen instance.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.post.screen.AntennaPostScreen;
import app.post.screen.LoginScreen;

/** Parcelable.Creator of the app's screens, by kind: 4 AntennaPostScreen, 10 LoginScreen. */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 4) {
            return new AntennaPostScreen((app.model.Antenna) source.readValue(AntennaPostScreen.class.getClassLoader()));
        }
        source.readInt();
        return LoginScreen.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        // Arrays follow the same split: kind 4 gives AntennaPostScreen, every other kind gives
        // LoginScreen.
        return kind == 4 ? new AntennaPostScreen[size] : new LoginScreen[size];
    }
}
