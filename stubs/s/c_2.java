// Stand-in: R8 name of Compose foundation's SpacerKt: a is Spacer(modifier).
package s;

import android.view.View;

public final class c_2 {
    private static final int SPACER_KEY = -72882467;

    private c_2() {
    }

    public static void a(Object composer, X.q_2 modifier) {
        L.q_2 c = (L.q_2) composer;
        c.startView(SPACER_KEY, View::new, modifier);
        c.endView();
    }
}
