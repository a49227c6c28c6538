/*
 * INSTANCE is the very same object as page.BackRequested.INSTANCE, so either name matches by
 * identity.
 */
package app.events;

/** The announcements screen's back event: the page events' BackRequested. */
public final class SharedEvent {
    public static final page.BackRequested INSTANCE = page.BackRequested.INSTANCE;

    private SharedEvent() {
    }
}
