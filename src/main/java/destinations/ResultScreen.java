/*
 * Immutable carrier of a single boolean result, set once at construction.
 */
package destinations;

/** The result a screen pops with to the home screen: whether its post went through. */
public class ResultScreen {
    public final boolean result;

    public ResultScreen(boolean result) {
        this.result = result;
    }
}
