// Stand-in: invented name of Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content).
package app.flow;

import android.widget.FrameLayout;

public final class SurfaceScaffold {
    private SurfaceScaffold() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        // Ignores shape, contentColor and tonalElevation, which Material3's Surface uses to clip,
        // to set the content colour and to tint.
        FrameLayout view = c.startView(-513881741, FrameLayout::new, modifier);
        view.setBackgroundColor(I.g0_2.argb(color, I.g0_2.argb(((I.e0_2) c.k(I.g0_2.a)).n, 0)));
        view.setElevation(shadowElevation * view.getResources().getDisplayMetrics().density);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endView();
    }
}
