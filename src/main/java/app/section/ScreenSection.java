/*
 * Lays out a profile section as a vertical LinearLayout that holds two ContextContent parts built
 * from the same holder, part 0 before part 1.
 */
package app.section;

import android.widget.LinearLayout;

import app.model.holder.ItemHolder;
import app.post.screen.ContextState;
import app.ui.actions.ContextContent;

/** A user's profile section: the profile's stats, then its caption, in a column. */
public final class ScreenSection {
    private ScreenSection() {
    }

    public static void ContextSection(ContextState state, X.n_2 modifier, L.q_2 composer, int changed) {
        // The cast through Object is checked at runtime: a state that is not an ItemHolder throws
        // ClassCastException.
        ItemHolder holder = (ItemHolder) (Object) state;
        LinearLayout column = composer.startView(-1129358384, LinearLayout::new, modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        new ContextContent(holder, 0).invoke(composer, 0);
        new ContextContent(holder, 1).invoke(composer, 0);
        composer.endView();
    }
}
