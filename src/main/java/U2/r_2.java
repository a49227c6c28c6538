/*
 * Builds antenna UI as Android views through the L.q_2 composer: a scrolling list with one row per
 * antenna, a delete-confirmation column with two text buttons, and a helper that joins an enter
 * and an exit transition into one object. Each view sits between startView and endView under a
 * numeric key, and each list row is wrapped in its own group.
 */
package U2;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.model.Antenna;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composables R8 put into one holder: the antenna list, the delete-antenna dialog and togetherWith. */
public final class r_2 {
    private r_2() {
    }

    /** The antennas, one row each: its name (a tap opens it), edit and delete. */
    public static void f(java.util.List antennas, X.q_2 modifier, Function1 onItemClick, Function1 onEditClick, Function1 onDeleteClick, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1125713457, ScrollView::new, modifier);
        c.startView(1, LinearLayout::new, X.n_2.b).setOrientation(LinearLayout.VERTICAL);
        for (Object item : antennas) {
            Antenna antenna = (Antenna) item;
            // Opens a group keyed by the antenna id's hash and closes it with c.q(false) after the
            // row. The inner keys 2 to 5 repeat in every row, so only the group key tells the rows
            // apart.
            c.W(antenna.id.hashCode());
            c.startView(2, LinearLayout::new, X.n_2.b).setOrientation(LinearLayout.HORIZONTAL);
            TextView name = c.startView(3, TextView::new, X.n_2.b);
            name.setText(antenna.name);
            // Every listener captures this row's antenna, so a tap reports the antenna shown in
            // that row.
            name.setOnClickListener(v -> onItemClick.invoke(antenna));
            c.endView();
            ImageButton edit = c.startView(4, ImageButton::new, X.n_2.b);
            edit.setImageResource(android.R.drawable.ic_menu_edit);
            // Content descriptions are read from resources through the view's own context.
            edit.setContentDescription(edit.getContext().getString(app.R.string.antenna_edit));
            edit.setOnClickListener(v -> onEditClick.invoke(antenna));
            c.endView();
            ImageButton delete = c.startView(5, ImageButton::new, X.n_2.b);
            delete.setImageResource(app.R.drawable.ic_delete);
            delete.setContentDescription(delete.getContext().getString(app.R.string.delete));
            delete.setOnClickListener(v -> onDeleteClick.invoke(antenna));
            c.endView();
            c.endView();
            c.q(false);
        }
        c.endView();
        c.endView();
    }

    /** The delete-antenna dialog over the list: icon, title, text, then delete (onConfirm) and cancel (onCancel). */
    public static void g(X.q_2 modifier, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1340117400, LinearLayout::new, modifier == null ? X.n_2.b : modifier).setOrientation(LinearLayout.VERTICAL);
        // The three styles are invoked in order, tint, shadow and outline, before the buttons row.
        actions.ToggleStyles.tintStyle.invoke(c, 0);
        actions.ToggleStyles.shadowStyle.invoke(c, 0);
        actions.ToggleStyles.outlineStyle.invoke(c, 0);
        c.startView(1, LinearLayout::new, X.n_2.b).setOrientation(LinearLayout.HORIZONTAL);
        // Cancel is placed first at key 2 and delete second at key 3.
        textButton(c, 2, onCancel, actions.ToggleStyles.borderStyle);
        textButton(c, 3, onConfirm, actions.ToggleStyles.iconStyle);
        c.endView();
        c.endView();
    }

    /**
     * The label is composed inside the container. The click listener is then set on the container
     * and on each direct child that exists after composition, so tapping the label also runs
     * onClick; deeper descendants are not covered.
     */
    private static void textButton(L.q_2 c, int key, Function0 onClick, T.a label) {
        LinearLayout button = c.startView(key, LinearLayout::new, X.n_2.b);
        label.i(new s.j0_2(), c, 0);
        c.endView();
        button.setOnClickListener(v -> onClick.invoke());
        for (int i = 0; i < button.getChildCount(); i++) {
            button.getChildAt(i).setOnClickListener(v -> onClick.invoke());
        }
    }

    /** togetherWith: enter and exit as one ContentTransform (z-index 0, default size transform). */
    public static l.u_2 Y(l.H_2 enter, l.I_2 exit) {
        // Passes z-index 0f and a null size transform by position.
        return new l.u_2(enter, exit, 0f, null);
    }
}
