// Stand-in: R8 merged class of Compose foundation (background, clickable).
package androidx.compose.foundation;

import X.n_2;
import X.q_2;

public final class a {
    private a() {
    }

    /** background(color, shape) */
    public static n_2 a(q_2 m, long color, Object shape) {
        return n_2.of(m, v -> v.setBackground(y.d_2.drawable(shape, n_2.argb(color), v)));
    }

    /** clickable(enabled, label, role, onClick) with defaults mask (bit 0 enabled). */
    public static n_2 d(q_2 m, boolean enabled, String label, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // label is dropped; Compose exposes it to accessibility as the click label.
        return n_2.of(m, v -> {
            v.setClickable(on);
            v.setOnClickListener(on ? x -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke() : null);
        });
    }
}
