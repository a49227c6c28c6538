// Stand-in: invented name of Compose's Painter (= i0.b_2); made from a resource id it is painterResource's.
package graphics;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class Painter extends i0.b_2 {
    private final int resId;

    protected Painter() {
        this(0);
    }

    public Painter(int resId) {
        this.resId = resId;
    }

    @Override
    public Drawable drawable(Context context) {
        return context.getDrawable(resId);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == Painter.class && ((Painter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
