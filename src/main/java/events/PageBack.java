/*
 * Re-exports page.BackRequested.INSTANCE under this name; the private constructor blocks
 * instances.
 */
package events;

/** The pager screen's back event: the page events' BackRequested. */
public final class PageBack {
    public static final page.BackRequested INSTANCE = page.BackRequested.INSTANCE;

    private PageBack() {
    }
}
