// Stand-in: invented name of Compose's Shape, as a view outline.
package shape;

import java.util.function.Consumer;

import android.view.View;

/**
 * Compose's Shape builds an Outline from size, layout direction and density, but this stub instead
 * sets the outline and clipping on a View.
 */
public interface Shape extends Consumer<View> {
}
