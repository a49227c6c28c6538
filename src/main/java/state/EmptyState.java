package state;

/** A screen with nothing loaded. */
public final class EmptyState implements b2.b_2 {

    public EmptyState() {
    }
}
