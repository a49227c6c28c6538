/*
 * Declares the single call by which an overlay hands its result back.
 */
package app.ui.content;

/** An overlay's way back to who showed it (Circuit's OverlayNavigator): complete hands the result. */
public interface ActionFeedback {
    void complete(Object result);
}
