// Stand-in: invented name of androidx.core ViewCompat's window-insets animation callback setter; mode is its dispatch mode.
package viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewAnimations {
    /** DISPATCH_MODE_STOP */
    public static int mode = WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP;

    private ViewAnimations() {
    }

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        // Requires API 30, unlike ViewCompat's, which works earlier too.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
