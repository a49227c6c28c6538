// Stand-in: invented name of Compose's clip (= n0.c_2.B): the view is clipped to the shape's outline.
package draw;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import X.n_2;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static n_2 clip(X.q_2 m, Object shape) {
        return n_2.of(m, v -> {
            v.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // Other shapes get a plain rectangle; Compose's clip follows any shape's
                    // outline.
                    float r = shape instanceof y.d_2 ? ((y.d_2) shape).radius : 0;
                    int w = view.getWidth();
                    int h = view.getHeight();
                    outline.setRoundRect(0, 0, w, h, r < 0 ? Math.min(w, h) / 2f : n_2.px(view, r));
                }
            });
            v.setClipToOutline(true);
        });
    }
}
