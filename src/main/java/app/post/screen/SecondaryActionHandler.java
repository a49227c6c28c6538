/*
 * Open panel state compared on onAction only. Instances built with the same onAction are equal,
 * whatever their subclass.
 */
package app.post.screen;

/** The secondary panel's action sink. */
public class SecondaryActionHandler extends PanelState {
    public final D3.c_2 onAction;

    public SecondaryActionHandler(D3.c_2 onAction) {
        this.onAction = onAction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits PanelSecondary, and its onEvent is never checked here, so two panels
        // that differ only in onEvent are equal.
        if (!(obj instanceof SecondaryActionHandler)) {
            return false;
        }
        SecondaryActionHandler other = (SecondaryActionHandler) obj;
        return java.util.Objects.equals(this.onAction, other.onAction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.onAction);
    }

    @Override
    public String toString() {
        return "SecondaryActionHandler(" + "onAction=" + this.onAction + ")";
    }
}
