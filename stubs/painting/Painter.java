// Stand-in: invented name of Compose's Painter as subclassed: draws itself on a canvas of its size.
package painting;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class Painter extends graphics.Painter {
    /** Size.Unspecified */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(graphics.ColorFilter colorFilter);

    public abstract void applyLayoutDirection(unit.LayoutDirection layoutDirection);

    public abstract long onRequestSize();

    public abstract void onStartDraw(node.LayoutNodeDrawScope scope);

    /** Draws this painter at its intrinsic size (48 dp square when it has none) into a bitmap. */
    @Override
    public Drawable drawable(Context context) {
        long size = onRequestSize();
        int fallback = Math.round(48 * context.getResources().getDisplayMetrics().density);
        int w = size == UNSPECIFIED ? fallback : Math.max(1, Math.round(geometry.Size.getWidth(size)));
        int h = size == UNSPECIFIED ? fallback : Math.max(1, Math.round(geometry.Size.getHeight(size)));
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        long drawSize = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        onStartDraw(new node.LayoutNodeDrawScope(new drawscope.CanvasDrawScope(new graphics.AndroidCanvas(new Canvas(bitmap)), drawSize)));
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
