/*
 * Adds no state; the index goes unchanged to IndexSelected.
 */
package app.presentation;

/** The announcements screen's tab event: the selection event IndexSelected(index). */
public final class TabSelected extends app.post.screen.IndexSelected {
    public TabSelected(int index) {
        super(index);
    }
}
