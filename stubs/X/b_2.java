// Stand-in: R8 name of Compose's Alignment.Companion; each alignment is an Android gravity.
package X;

import android.view.Gravity;

public final class b_2 {
    /** TopStart */
    public static final Align d = new Align(Gravity.TOP | Gravity.START);
    /** BottomEnd */
    public static final Align l = new Align(Gravity.BOTTOM | Gravity.END);
    /** Top */
    public static final Align m = new Align(Gravity.TOP);
    /** CenterVertically */
    public static final Align n = new Align(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final Align p = new Align(Gravity.START);
    /** CenterHorizontally */
    public static final Align q = new Align(Gravity.CENTER_HORIZONTAL);
    /** Center */
    public static final Align center = new Align(Gravity.CENTER);

    private b_2() {
    }

    public static final class Align implements g_2, h_2, ui.HorizontalAlignment, androidx.compose.ui.Alignment,
            androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }
    }

    /** The gravity of an alignment (any other value is the top start). */
    public static int gravity(Object alignment) {
        // Any alignment that is not an Align falls back to top start, whereas Compose calls the
        // alignment's own align.
        return alignment instanceof Align ? ((Align) alignment).gravity : Gravity.TOP | Gravity.START;
    }
}
