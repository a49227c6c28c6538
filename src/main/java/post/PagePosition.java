/*
 * Carries a settled page number unchanged into the TabSelected constructor.
 */
package post;

/** The pager settled on page: the channel screen's TabSelected(page). */
public final class PagePosition extends app.post.screen.TabSelected {
    public PagePosition(int page) {
        super(page);
    }
}
