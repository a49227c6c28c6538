/*
 * Adds no state or behaviour to data.MessagePayload. The constructor passes the note, the loading
 * and visible flags, the action icon and the four action strings straight through, in the same
 * order.
 */
package app.ui;

/** The timeline note sheet's payload (model.MessagePayload) as app.notes.TimelineState holds it. */
public class MessagePayload extends data.MessagePayload {
    public MessagePayload(Object note, boolean isLoading, boolean isVisible, model.ActionIconKind actionIcon, String actionId,
            String actionText, String actionUri, String actionUserId) {
        super(note, isLoading, isVisible, actionIcon, actionId, actionText, actionUri, actionUserId);
    }
}
