/*
 * An immutable holder of the home result flag and two callbacks. Its equals and hashCode cover all
 * three fields, so two states differ only when one of those fields differs.
 */
package homestate;

/** Home state: the result carried back from a child screen, a sink that sets it, and the click handler. */
public class HomeState implements navigation.UiState {
    /**
     * A boxed Boolean, so null is a third value beside true and false; equals compares it
     * null-safely.
     */
    public final Boolean visible;
    public final kotlin.jvm.functions.Function1 stateSink;
    public final kotlin.jvm.functions.Function1 onClick;

    public HomeState(Boolean visible, kotlin.jvm.functions.Function1 stateSink, kotlin.jvm.functions.Function1 onClick) {
        this.visible = visible;
        this.stateSink = stateSink;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a homescreen.HomeState with equal fields compare equal to this class, in
        // either direction.
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState other = (HomeState) obj;
        // Callbacks compare by their own equals, which is identity unless overridden, so a rebuilt
        // callback makes two states unequal.
        return java.util.Objects.equals(this.visible, other.visible)
                && java.util.Objects.equals(this.stateSink, other.stateSink)
                && java.util.Objects.equals(this.onClick, other.onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.visible, this.stateSink, this.onClick);
    }

    @Override
    public String toString() {
        return "HomeState(" + "visible=" + this.visible + ", " + "stateSink=" + this.stateSink + ", " + "onClick=" + this.onClick + ")";
    }
}
