// Stand-in: R8 holder of the bottom sheet overlay's static composable lambdas: a_2 is the drag handle.
package k2;

import android.graphics.Color;
import android.view.View;

public final class h_2 {
    /** The drag handle: a short grey bar. */
    public static final T.a a_2 = new T.a((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        L.q_2 c = (L.q_2) composer;
        View bar = c.startView(-1364277227, View::new, null);
        android.widget.LinearLayout.LayoutParams size = new android.widget.LinearLayout.LayoutParams(X.n_2.px(bar, 32), X.n_2.px(bar, 4));
        size.gravity = android.view.Gravity.CENTER_HORIZONTAL;
        bar.setLayoutParams(size);
        bar.setBackgroundColor(Color.GRAY);
        c.endView();
        return kotlin.Unit.INSTANCE;
    }, false, 1364277227);

    private h_2() {
    }
}
