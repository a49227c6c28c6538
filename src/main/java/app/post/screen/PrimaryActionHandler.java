/*
 * Open panel state whose equality rests on onAction alone. Any two instances with the same
 * onAction are equal, subclasses included.
 */
package app.post.screen;

/** The primary panel's action sink. */
public class PrimaryActionHandler extends PanelState {
    public final D3.c_2 onAction;

    public PrimaryActionHandler(D3.c_2 onAction) {
        this.onAction = onAction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // So a PanelPrimary equals a PrimaryActionHandler with the same onAction, and two
        // PanelPrimary values that differ only in onEvent compare equal.
        if (!(obj instanceof PrimaryActionHandler)) {
            return false;
        }
        PrimaryActionHandler other = (PrimaryActionHandler) obj;
        return java.util.Objects.equals(this.onAction, other.onAction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.onAction);
    }

    @Override
    public String toString() {
        return "PrimaryActionHandler(" + "onAction=" + this.onAction + ")";
    }
}
