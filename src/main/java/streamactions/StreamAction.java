/*
 * A stream action as one shared instance with no state, printed by name.
 */
package streamactions;

public final class StreamAction {
    public static final StreamAction INSTANCE = new StreamAction();

    private StreamAction() {
    }

    @Override
    public String toString() {
        return "StreamAction";
    }
}
