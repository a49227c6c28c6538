// Stand-in: R8 name of Compose's Painter: here what an Image or Icon view shows, as a Drawable.
package i0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class b_2 {
    /** The drawable an ImageView shows for this painter. */
    public abstract Drawable drawable(Context context);
}
