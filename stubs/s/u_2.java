// Stand-in: R8 name of Compose foundation's BoxScope; a is align.
package s;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class u_2 {
    public X.q_2 a(X.q_2 modifier, Object alignment) {
        int gravity = X.b_2.gravity(alignment);
        return X.n_2.of(modifier, v -> {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            // Only frame and linear layout params get the gravity, so under any other parent the
            // alignment is dropped, unlike Compose, where align always places the child within its
            // Box.
            if (lp instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) lp).gravity = gravity;
            } else if (lp instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) lp).gravity = gravity;
            }
            v.setLayoutParams(lp);
        });
    }
}
