// Stand-in: invented name of Circuit's Screen (= e2.b_2); on Android a Screen is Parcelable.
package navigation;

public interface Screen extends e2.b_2, android.os.Parcelable {
}
