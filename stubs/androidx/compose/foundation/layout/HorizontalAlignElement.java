// Stand-in: Compose foundation's HorizontalAlignElement (ColumnScope.align): the child's gravity in its column.
package androidx.compose.foundation.layout;

import android.view.View;

import java.util.function.Consumer;

public final class HorizontalAlignElement implements X.q_2, Consumer<View> {
    private final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void accept(View v) {
        ((X.n_2) new layout.ColumnLayoutScope().align(X.n_2.b, (X.b_2.Align) alignment)).accept(v);
    }
}
