// Stand-in: R8 name of Compose's MeasurePolicy: here it lays out the node's view (a LinearLayout).
package t0;

import android.view.View;

import java.util.function.Consumer;

public interface H_2 extends Consumer<View> {
}
