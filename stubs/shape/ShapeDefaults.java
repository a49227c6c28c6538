// Stand-in: invented name of Material3's ShapeDefaults; Medium is a 12 dp rounded rectangle.
package shape;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ShapeDefaults {
    public static final Shape Medium = rounded(12f);

    private ShapeDefaults() {
    }

    private static Shape rounded(float radiusDp) {
        return view -> {
            float radius = radiusDp * view.getResources().getDisplayMetrics().density;
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        };
    }
}
