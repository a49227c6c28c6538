/*
 * Builds the action list for one icon kind and sends it, with the callback and an action-list
 * state, as a single ViewState to the holder's sink. Nothing is sent when the collector is
 * disabled.
 */
package app.ui.actions

import model.ActionIconKind
import overlay.ViewState
import app.ui.content.ActionStateHolder

internal class ActionMenuCollector(
    private val enabled: Boolean,
    private val kind: ActionIconKind,
    private val favorited: Boolean,
    private val callback: () -> Unit,
    private val onRenote: (RenoteActionIcon) -> Unit,
    private val onOption: (OptionActionIcon) -> Unit,
) {
    suspend fun collect(holder: ActionStateHolder) {
        if (!enabled) return
        val actions = when (kind) {
            ActionIconKind.Renote -> listOf(RenoteActionIcon.Renote, RenoteActionIcon.Quote)
            // The last option depends on favorited: true gives UnFavorite and false gives
            // Favorite.
            ActionIconKind.Option -> listOf(
                OptionActionIcon.Detail,
                OptionActionIcon.Copy,
                OptionActionIcon.CopyLink,
                OptionActionIcon.Share,
                if (favorited) OptionActionIcon.UnFavorite else OptionActionIcon.Favorite,
            )
            // Feedback still sends a ViewState, only with an empty action list.
            ActionIconKind.Feedback -> emptyList()
        }
        val state = ActionListState(actions, kind, onRenote, onOption)
        holder.sink.send(
            ViewState(
                actions,
                callback,
                T.a(state, true, -536083039),
            )
        )
    }
}
