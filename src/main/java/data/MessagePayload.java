/*
 * Subclass that passes all eight arguments, in order, to model.MessagePayload and adds nothing, so
 * it can stand wherever a model.MessagePayload is expected.
 */
package data;

import model.ActionIconKind;

/** The timeline's action-sheet state under the name the presenters use. */
public class MessagePayload extends model.MessagePayload {
    public MessagePayload(Object note, boolean isLoading, boolean isVisible, ActionIconKind actionIcon, String actionId, String actionText, String actionUri, String actionUserId) {
        super(note, isLoading, isVisible, actionIcon, actionId, actionText, actionUri, actionUserId);
    }
}
