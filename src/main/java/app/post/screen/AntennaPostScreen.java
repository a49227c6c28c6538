/*
 * A navigation screen value that carries one Antenna, possibly null, and can be written to a
 * Parcel; equality, hashing and the text form all depend only on that antenna.
 */
package app.post.screen;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Antenna;
import navigation.Screen;
import parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class AntennaPostScreen implements Screen {
    /**
     * Instances are rebuilt from a Parcel by the shared ParcelCreator, not by code in this class.
     */
    public static final Parcelable.Creator<AntennaPostScreen> CREATOR = (Parcelable.Creator) new ParcelCreator(4);
    public final Antenna antenna;

    public AntennaPostScreen(Antenna antenna) {
        this.antenna = antenna;
    }


    @Override
    public final int describeContents() {
        return 0;
    }


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // writeValue puts a type tag before the antenna, so the reading side must use the matching
        // readValue; a null antenna is written as a null value.
        dest.writeValue(this.antenna);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AntennaPostScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.antenna, ((AntennaPostScreen) obj).antenna)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Antenna antenna = this.antenna;
        // A null antenna hashes to 0, matching equals, which treats two null antennas as equal.
        if (antenna == null) {
            return 0;
        }
        return antenna.hashCode();
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AntennaPostScreen(antenna=");
        sb.append(this.antenna);
        sb.append(")");
        return sb.toString();
    }
}
