// Stand-in: R8 name of Material3's TabKt: b is Tab(selected, onClick, modifier, _, text, colours), a is Tab with content.
package I;

import android.widget.LinearLayout;

public final class H3_2 {
    private H3_2() {
    }

    /** Tab with a text slot (a (composer, flags) lambda). */
    @SuppressWarnings("unchecked")
    public static void b(boolean selected, Object onClick, Object modifier, boolean unused, Object text,
            long selectedColor, long unselectedColor, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        // The boolean argument and both colours are ignored, while Material3's Tab uses them for
        // its enabled state and its content tint.
        LinearLayout view = J1_2.box(c, -1521613372, modifier, onClick, true, LinearLayout.VERTICAL);
        view.setSelected(selected);
        if (text != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(c, 0);
        }
        c.endView();
    }

    /** Tab with a column content (a (scope, composer, flags) lambda). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean unused, long selectedColor,
            long unselectedColor, Object content, Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        LinearLayout view = J1_2.box(c, -1521613373, modifier, onClick, true, LinearLayout.VERTICAL);
        view.setSelected(selected);
        J1_2.content(content, new s.u_2(), c);
        c.endView();
    }
}
