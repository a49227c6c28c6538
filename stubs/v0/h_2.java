// Stand-in: R8 name of Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...).
package v0;

import android.view.View;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Sets a value on a node's view. A value that knows how to change a view (a modifier, a measure
 * policy: any Consumer of View) is applied to it; locals and key hashes leave the view as it is.
 */
public final class h_2 implements BiConsumer<View, Object>, nodes.NodeSetter {
    @Override
    @SuppressWarnings("unchecked")
    public void accept(View view, Object value) {
        if (value instanceof Consumer) {
            ((Consumer<View>) value).accept(view);
        }
    }
}
