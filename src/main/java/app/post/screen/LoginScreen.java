/*
 * A login screen destination with no state that can pass through a Parcel; all instances compare
 * equal, so INSTANCE can stand for every one.
 */
package app.post.screen;

import android.os.Parcel;
import android.os.Parcelable;
import navigation.Screen;
import parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScreen implements Screen {
	public static final LoginScreen INSTANCE = new LoginScreen();

	public static final Parcelable.Creator<LoginScreen> CREATOR = (Parcelable.Creator) new ParcelCreator(10);

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		// Only a fixed int is written, since the class has no fields to save.
		dest.writeInt(1);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof LoginScreen;
	}

	@Override
	public final int hashCode() {
		// A fixed value keeps hashCode consistent with equals, which treats any two LoginScreen
		// objects as equal.
		return 2135438429;
	}

	@Override
	public final String toString() {
		return "LoginScreen";
	}
}
