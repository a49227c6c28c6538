// Stand-in: invented name of androidx.core ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

public final class ViewInsets {
    private ViewInsets() {
    }

    /**
     * ViewCompat's listener receives WindowInsetsCompat instead.
     */
    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
