/*
 * Starts the channel screen at tab 0 with an empty query and no items.
 */
package state;

/** The channel screen with nothing typed or found yet. */
public final class EmptyState extends ListScreenState {

    public EmptyState() {
        super(0, "", java.util.List.of());
    }
}
