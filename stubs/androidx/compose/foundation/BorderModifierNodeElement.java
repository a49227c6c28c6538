// Stand-in: Compose foundation's BorderModifierNodeElement(width, brush, shape): a stroke around the view.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.function.Consumer;

import X.n_2;

public final class BorderModifierNodeElement implements X.q_2, Consumer<View> {
    private final float width;
    private final graphics.P_2 brush;
    private final Object shape;

    public BorderModifierNodeElement(float width, graphics.P_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void accept(View v) {
        GradientDrawable d = y.d_2.drawable(shape, 0, v);
        d.setStroke(Math.max(1, n_2.px(v, width)), n_2.argb(brush.a));
        // Replaces the foreground, so only the last border shows; Compose draws every border.
        v.setForeground(d);
    }
}
