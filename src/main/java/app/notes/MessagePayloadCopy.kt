package app.notes

import app.ui.MessagePayload
import model.ActionIconKind

/** The payload with some values replaced (the sheet handlers' data-class copy). */
fun MessagePayload.copy(
    note: Any? = this.note,
    isLoading: Boolean = this.isLoading,
    isVisible: Boolean = this.isVisible,
    actionIcon: ActionIconKind = this.actionIcon,
    actionId: String? = this.actionId,
    actionText: String? = this.actionText,
    actionUri: String? = this.actionUri,
    actionUserId: String? = this.actionUserId,
): MessagePayload = MessagePayload(note, isLoading, isVisible, actionIcon, actionId, actionText, actionUri, actionUserId)
