/*
 * A single shared announcement feed built over an empty, unmodifiable list, printed by its name.
 */
package state;

/** The announcements feed before the first load: no announcements. */
public final class InitialState extends app.data.AnnouncementFeed {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(java.util.List.of());
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
