// Stand-in: Coil's bitmap option keys (invented name) with their defaults.
package requests;

import android.graphics.Bitmap;
import app.imageload.ExtraKey;
import app.imageload.ImageSupport;

public final class ImageOptionKeys {
    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(Bitmap.Config.ARGB_8888);
    public static final ExtraKey COLOR_SPACE = new ExtraKey(null);
    public static final ExtraKey PREMULTIPLIED = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey ALLOW_RGB_565 = new ExtraKey(Boolean.FALSE);

    private ImageOptionKeys() {
    }

    public static Bitmap.Config bitmapConfig(DecodeOptions options) {
        return (Bitmap.Config) ImageSupport.getExtra(options, BITMAP_CONFIG);
    }

    public static android.graphics.ColorSpace colorSpace(DecodeOptions options) {
        return (android.graphics.ColorSpace) ImageSupport.getExtra(options, COLOR_SPACE);
    }
}
