// R8 merged class: Compose UI's clip, and the app's loading view and note options merged with it.
package n0;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.compose.NoteOptionState;

import X.n_2;
import X.q_2;

public final class c_2 {
    /**
     * Only static helpers live here; the private constructor means no instance is ever made.
     */
    private c_2() {
    }

    /** clip(shape) */
    public static n_2 B(q_2 m, Object shape) {
        // Delegates straight to draw.ModifierHelpers.clip and returns its result as the new
        // modifier.
        return draw.ModifierHelpers.clip(m, shape);
    }

    /** The loading view: a spinner in the middle of the place. */
    public static void g(X.q_2 modifier, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        // A null modifier falls back to X.n_2.b before the LinearLayout is started.
        LinearLayout box = c.startView(-1867563146, LinearLayout::new,
                androidx.compose.foundation.layout.c_2.c.i(modifier == null ? X.n_2.b : modifier));
        // Gravity.CENTER centres the ProgressBar started next on both axes.
        box.setGravity(android.view.Gravity.CENTER);
        c.startView(1, ProgressBar::new, X.n_2.b);
        c.endView();
        c.endView();
    }

    /**
     * The note's options: the content-warning switch (onClick toggles it, enabled shows it on), then
     * the visibility, local only and reaction acceptance, each a button opening its sheet (onTitleChange).
     */
    public static void q(boolean enabled, Object option, NoteOptionState optionState, X.q_2 modifier, D3.a onClick,
            D3.c_2 onChange, D3.c_2 onTitleChange, D3.c_2 onLocalOnlyChange, D3.c_2 onReactionChange,
            Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        // Either bit 8 of defaults or a null modifier replaces the modifier with X.n_2.b. For
        // example, defaults 8 ignores even a non-null modifier.
        c.startView(-1054287521, LinearLayout::new, (defaults & 8) != 0 || modifier == null ? X.n_2.b : modifier)
                .setOrientation(LinearLayout.HORIZONTAL);
        C5.d_2.i(0, onClick, c, null, enabled);
        // There is one button per OptionContent constant, in declaration order, so adding a
        // constant adds a button with no change here.
        model.OptionContent[] sheets = model.OptionContent.values();
        for (int i = 0; i < sheets.length; i++) {
            model.OptionContent sheet = sheets[i];
            // Keys count from 1, so the third constant gets key 3.
            Button button = c.startView(i + 1, Button::new, X.n_2.b);
            // The label comes from the constant and its current value in optionState, so a changed
            // option relabels its button on the next pass.
            button.setText(C5.l_2.optionName(sheet, C5.l_2.optionValue(sheet, optionState)));
            // The lambda captures this iteration's sheet, so each button passes its own constant
            // to onTitleChange.
            button.setOnClickListener(v -> onTitleChange.invoke(sheet));
            c.endView();
        }
        c.endView();
    }

    /** A column with a line per entry of the list. */
    public static void b(java.util.List<?> entries, X.q_2 modifier, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1020460342, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < entries.size(); i++) {
            // Each line's key is its list index and its text is String.valueOf of the entry, so a
            // null entry shows as the text null.
            c.startView(i, android.widget.TextView::new, null).setText(String.valueOf(entries.get(i)));
            c.endView();
        }
        c.endView();
    }

    /** The post body (its state holds nothing to show). */
    public static void c(app.post.screen.PostBodyState state, Object modifier, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(640931722, LinearLayout::new, modifier);
        c.endView();
    }
}
