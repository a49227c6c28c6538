// Stand-in: Coil's decoder statics (invented name): the paint bitmaps are redrawn with.
package decode;

public final class DecodeUtils {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}
