// Stand-in: Coil's decoder statics (invented name): the paint bitmaps are redrawn with.
package decode;

public final class DecodeUtils {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }

    /**
     * The size to decode to (width in the high 32 bits, height in the low): the target's sides,
     * the source's where the target leaves one undefined (Integer.MAX_VALUE), shrunk to fit max
     * keeping the ratio. This is the Coil step androidx.datastore.preferences.protobuf.k0_2.r stands for.
     */
    public static long dstSize(int srcWidth, int srcHeight, sizing.TargetSize target, sizing.ScaleMode scale, sizing.TargetSize max) {
        int width = target.width == Integer.MAX_VALUE ? srcWidth : target.width;
        int height = target.height == Integer.MAX_VALUE ? srcHeight : target.height;
        if (width > max.width || height > max.height) {
            double factor = Math.min(max.width / (double) width, max.height / (double) height);
            width = (int) (width * factor);
            height = (int) (height * factor);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
