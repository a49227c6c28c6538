// Stand-in: R8 name of Compose's GraphicsLayerScope; a new one starts the view's layer at the defaults, its setters change it.
package graphics;

import android.view.View;

public final class L_2 {
    /** The layer's density; b() is its pixels per dp. */
    public final Dim s;
    private final View view;

    public L_2(View view) {
        this.view = view;
        this.s = new Dim(view);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setClipToOutline(false);
    }

    public static final class Dim {
        private final View view;

        Dim(View view) {
            this.view = view;
        }

        public float b() {
            return view.getResources().getDisplayMetrics().density;
        }
    }

    /** translationX */
    public void p(float v) {
        view.setTranslationX(v);
    }

    /** translationY */
    public void g(float v) {
        view.setTranslationY(v);
    }

    /** scaleX */
    public void e(float v) {
        view.setScaleX(v);
    }

    /** scaleY */
    public void f(float v) {
        view.setScaleY(v);
    }

    /** transformOrigin */
    public void n(long origin) {
        view.setPivotX(view.getWidth() * Float.intBitsToFloat((int) (origin >>> 32)));
        view.setPivotY(view.getHeight() * Float.intBitsToFloat((int) origin));
    }

    /** shape */
    public void i(Object shape) {
        draw.ModifierHelpers.clip(X.n_2.b, shape).accept(view);
        // Setting the shape after d(true) turns clipping off again; Compose applies shape and clip
        // together, whatever order they are set in.
        view.setClipToOutline(false);
    }

    /** clip */
    public void d(boolean clip) {
        view.setClipToOutline(clip);
    }
}
