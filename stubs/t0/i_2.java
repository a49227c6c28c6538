// Stand-in: R8 name of Compose UI's ContentScale (as an ImageView scale type); a is Crop.
package t0;

import android.widget.ImageView;

public final class i_2 implements androidx.compose.ui.layout.ContentScale {
    public static final i_2 a = new i_2(ImageView.ScaleType.CENTER_CROP);
    public static final i_2 fit = new i_2(ImageView.ScaleType.FIT_CENTER);

    public final ImageView.ScaleType scaleType;

    private i_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
