// Stand-in: R8 name of Compose's Modifier.Companion (b, the empty modifier) and of chained modifiers.
package X;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Modifier elements in order; applying the chain to a view applies each element that can. */
public final class n_2 implements ui.ModifierCompanion, ui.ModifierRoot, MenuItems, androidx.compose.ui.Modifier, Consumer<View> {
    public static final n_2 b = new n_2(new ArrayList<>());

    private final List<q_2> elements;

    private n_2(List<q_2> elements) {
        this.elements = elements;
    }

    /** This modifier followed by an element that applies apply to the view. */
    public static n_2 of(q_2 modifier, Consumer<View> apply) {
        return b.i(modifier).i(new Element(apply));
    }

    /** Density-independent pixels to pixels for view. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The packed Compose colour as an ARGB int (sRGB colours keep it in the high 32 bits). */
    public static int argb(long color) {
        // Takes the high bits as they are; Compose's toArgb first converts colours of other spaces
        // to sRGB.
        return (int) (color >>> 32);
    }

    private static final class Element implements q_2, Consumer<View> {
        private final Consumer<View> apply;

        Element(Consumer<View> apply) {
            this.apply = apply;
        }

        @Override
        public void accept(View view) {
            apply.accept(view);
        }
    }

    @Override
    public n_2 i(q_2 other) {
        List<q_2> more = other instanceof n_2 ? ((n_2) other).elements : List.of(other);
        if (more.isEmpty()) {
            return this;
        }
        ArrayList<q_2> all = new ArrayList<>(elements);
        all.addAll(more);
        return new n_2(all);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(View view) {
        // Elements that are not Consumers are skipped, while Compose runs every element's node.
        for (q_2 e : elements) {
            if (e instanceof Consumer) {
                ((Consumer<View>) e).accept(view);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
