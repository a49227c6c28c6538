/*
 * A subclass that adds nothing; it passes the visible flag, the state sink and the click handler
 * straight to homestate.HomeState.
 */
package homescreen;

/** The home state under the name its factory uses. */
public final class HomeState extends homestate.HomeState {
    public HomeState(Boolean visible, kotlin.jvm.functions.Function1 stateSink, kotlin.jvm.functions.Function1 onClick) {
        super(visible, stateSink, onClick);
    }
}
