/*
 * Primary-panel state that adds its own event sink. onAction lives in the parent, whose equals
 * ignores onEvent.
 */
package app.post.screen;

/** A panel state: onEvent takes the panel's own event, onAction its actions. */
public final class PanelPrimary extends PrimaryActionHandler {
    public final D3.c_2 onEvent;

    public PanelPrimary(D3.c_2 onEvent, D3.c_2 onAction) {
        super(onAction);
        this.onEvent = onEvent;
    }
}
