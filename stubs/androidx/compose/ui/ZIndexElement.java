// Stand-in: Compose UI's ZIndexElement: the view's z.
package androidx.compose.ui;

import android.view.View;

import java.util.function.Consumer;

/**
 * No equals here, unlike Compose's data class.
 */
public final class ZIndexElement implements X.q_2, Consumer<View> {
    private final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public void accept(View v) {
        v.setZ(zIndex);
    }
}
