// Stand-in: R8 name of Compose foundation's SpacerKt: a is Spacer(modifier).
package s;

import android.content.Context;
import android.view.View;

public final class c_2 {
    private static final int SPACER_KEY = -72882467;

    private c_2() {
    }

    public static void a(Object composer, X.q_2 modifier) {
        L.q_2 c = (L.q_2) composer;
        c.startView(SPACER_KEY, SpacerView::new, modifier);
        c.endView();
    }

    /** Empty space: the size its modifiers give (an exact size, or its padding), never what is left over. */
    static final class SpacerView extends View {
        SpacerView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(size(widthSpec, getPaddingLeft() + getPaddingRight()),
                    size(heightSpec, getPaddingTop() + getPaddingBottom()));
        }

        private static int size(int spec, int padding) {
            return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : padding;
        }
    }
}
