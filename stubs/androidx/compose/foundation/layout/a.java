// Stand-in: R8 merged class of Compose foundation layout (PaddingKt and neighbours).
package androidx.compose.foundation.layout;

import X.n_2;
import X.q_2;

public final class a {
    private a() {
    }

    private static n_2 padding(q_2 m, float start, float top, float end, float bottom) {
        // Start and end become left and right, and each padding replaces the view's last; Compose
        // mirrors them in right-to-left layouts and adds successive paddings.
        return n_2.of(m, v -> v.setPadding(n_2.px(v, start), n_2.px(v, top), n_2.px(v, end), n_2.px(v, bottom)));
    }

    /** padding(all) */
    public static n_2 i(q_2 m, float all) {
        return padding(m, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static n_2 j(q_2 m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static n_2 k(q_2 m, float horizontal, float vertical, int mask) {
        return j(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults mask. */
    public static n_2 l(q_2 m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues) */
    public static n_2 h(q_2 m, layout.ContentPadding values) {
        s.b0_2 p = (s.b0_2) values;
        return padding(m, p.start, p.top, p.end, p.bottom);
    }

    /** fillMaxWidth as a plain element, for a modifier that starts from nothing. */
    public static n_2 c() {
        return c_2.b(n_2.b, 1.0f);
    }
}
