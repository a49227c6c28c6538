// Stand-in: R8 name of Material3's TextKt; b is Text, a TextView.
package I;

import android.text.TextUtils;
import android.widget.TextView;

import java.util.function.Consumer;

public final class m4_2 {
    private m4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    @SuppressWarnings("unchecked")
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        L.q_2 c = (L.q_2) composer;
        TextView view = c.startView(-2009485127, TextView::new, modifier);
        view.setText(text);
        // fontSize, letterSpacing, lineHeight, softWrap and minLines are ignored here, unlike
        // Compose's Text.
        for (Object o : new Object[] {style, fontWeight, textAlign}) {
            if (o instanceof Consumer) {
                ((Consumer<TextView>) o).accept(view);
            }
        }
        if (color != 0L && color != 16L) {
            view.setTextColor(g0_2.argb(color, 0));
        }
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        c.endView();
    }
}
