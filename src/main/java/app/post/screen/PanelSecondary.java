/*
 * Secondary-panel state: onAction goes to the parent, onEvent stays here, and the inherited
 * equality checks only onAction.
 */
package app.post.screen;

/** A panel state: onEvent takes the panel's own event, onAction its actions. */
public final class PanelSecondary extends SecondaryActionHandler {
    public final D3.c_2 onEvent;

    public PanelSecondary(D3.c_2 onEvent, D3.c_2 onAction) {
        super(onAction);
        this.onEvent = onEvent;
    }
}
