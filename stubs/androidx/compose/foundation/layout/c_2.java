// Stand-in: R8 merged class of Compose foundation SizeKt (size, width, height, fillMax*).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import X.n_2;
import X.q_2;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(true, true);

    private c_2() {
    }

    /** Sets the view's layout width and height (negative keeps one as it is). */
    static void size(View v, int width, int height) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (width != Integer.MIN_VALUE) {
            lp.width = width;
        }
        if (height != Integer.MIN_VALUE) {
            lp.height = height;
        }
        v.setLayoutParams(lp);
    }

    /** fillMaxWidth(fraction) */
    public static n_2 b(q_2 m, float fraction) {
        // fraction is ignored; the width always matches the parent.
        return n_2.b.i(m).i(new FillElement(true, false));
    }

    /** height */
    public static n_2 c(q_2 m, float height) {
        return n_2.of(m, v -> size(v, Integer.MIN_VALUE, n_2.px(v, height)));
    }

    /** size */
    public static n_2 h(q_2 m, float size) {
        return n_2.of(m, v -> size(v, n_2.px(v, size), n_2.px(v, size)));
    }

    /** width */
    public static n_2 l(q_2 m, float width) {
        return n_2.of(m, v -> size(v, n_2.px(v, width), Integer.MIN_VALUE));
    }

    /** heightIn(min) */
    public static n_2 n(q_2 m, float minHeight) {
        return n_2.of(m, v -> v.setMinimumHeight(n_2.px(v, minHeight)));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults mask; the maxima size the view. */
    public static n_2 k(q_2 m, float minWidth, float maxWidth, float maxHeight, int mask) {
        // Minima and mask are ignored and the maxima fix the size; Compose's sizeIn only bounds
        // it.
        return n_2.of(m, v -> size(v, n_2.px(v, maxWidth), n_2.px(v, maxHeight)));
    }
}
