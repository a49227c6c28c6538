/*
 * Holds an options sheet's actions and callbacks, and composes them as buttons, one per action,
 * each labelled from the string resources. Buttons are drawn only when kind is an ActionIconKind.
 * A click runs an IconActionTask that gets kind, the overlay navigator, the action and both
 * callbacks.
 */
package app.ui.actions

import actions.ActionEvent
import app.R
import app.ui.content.ActionFeedback
import model.ActionIconKind

/**
 * The actions an options sheet offers and the callbacks a picked one goes to; as the sheet's
 * content (actions, navigator, composer, changed) it lists them, one button each.
 */
class ActionListState(
    @JvmField val actions: List<Any?>,
    @JvmField val kind: Any?,
    @JvmField val onRenote: ((RenoteActionIcon) -> Unit)?,
    @JvmField val onOption: ((OptionActionIcon) -> Unit)?,
    @JvmField val onPublicClick: ((Any) -> Unit)? = null,
    @JvmField val onHomeClick: ((Any) -> Unit)? = null,
    @JvmField val onFollowersClick: ((Any) -> Unit)? = null,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * kind stays null here, so invoke composes no buttons for an object built this way; only the
     * three click callbacks are kept.
     */
    constructor(
        actions: List<Any?>,
        onPublicClick: (Any) -> Unit,
        onHomeClick: (Any) -> Unit,
        onFollowersClick: (Any) -> Unit,
    ) : this(actions, null, null, null, onPublicClick, onHomeClick, onFollowersClick)

    override fun invoke(keys: Any?, navigator: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as L.q_2
        val context = c.k(androidx.compose.ui.platform.LocalContext) as android.content.Context
        if (kind is ActionIconKind) {
            actions.forEachIndexed { i, action ->
                c.W(i)
                // navigator must be an ActionFeedback. A null onRenote or onOption becomes a
                // callback that does nothing.
                val click = IconActionTask(kind, navigator as ActionFeedback, onRenote ?: {}, action, onOption ?: {})
                I.J1_2.b(click, null, true, null, null, null, null, D3.f_2 { _, _, _ ->
                    I.m4_2.b(context.getString(label(action)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0)
                    o3.y_2.a
                }, c, 0, 0)
                c.q(false)
            }
        }
        return o3.y_2.a
    }

    /**
     * For example, ActionEvent.Quote gives R.string.note_quote. UnFavorite and any value not
     * listed fall to R.string.unfavorite.
     */
    private fun label(action: Any?): Int = when (action) {
        ActionEvent.Renote -> R.string.note_renote
        ActionEvent.Quote -> R.string.note_quote
        LifecycleEvent.Detail -> R.string.note_detail
        LifecycleEvent.Copy -> R.string.note_copy
        LifecycleEvent.CopyLink -> R.string.note_copy_link
        LifecycleEvent.Share -> R.string.note_share
        LifecycleEvent.Favorite -> R.string.favorite
        else -> R.string.unfavorite
    }
}
