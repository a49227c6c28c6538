// Stand-in: Compose foundation's FillElement (fillMaxWidth/Height/Size): the view matches its parent.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

public final class FillElement implements X.q_2, Consumer<View> {
    private final boolean width;
    private final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void accept(View v) {
        // Always fills fully; Compose's FillElement also scales by a fraction.
        c_2.size(v, width ? ViewGroup.LayoutParams.MATCH_PARENT : Integer.MIN_VALUE,
                height ? ViewGroup.LayoutParams.MATCH_PARENT : Integer.MIN_VALUE);
    }
}
