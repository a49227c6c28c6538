/*
 * Shows the note sheet of the home or notifications screen from composable code. The payload comes
 * from whichever of the two screen states holder is. While the payload is visible, an effect keyed
 * on it hands an ActionMenuCollector to the overlay host and then stays suspended in
 * awaitCancellation. Its finally sends null through host.events, which is how the sheet is taken
 * away.
 */
package app.stream

import app.ui.actions.ActionMenuCollector
import app.ui.content.ActionStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * While the timeline's sheet payload is visible, its renote or options sheet (ActionMenuCollector)
 * is shown through the overlay host; picks go to onRenote (DispatchFunction 10) or onOption
 * (ApiLambda 7, with the page's snackbar host state), a dismiss to onDismiss. When the payload hides or changes, that sheet is taken away.
 */
internal object NoteSheet {
    @JvmStatic
    fun show(holder: app.post.screen.EventSinkHolder, session: app.flow.Session, onDismiss: () -> Unit, composer: L.q_2) {
        val payload = when (holder) {
            is app.post.screen.StreamOpen -> holder.payload
            else -> (holder as app.post.screen.StreamClosed).payload
        }
        composer.W(-1030161384)
        if (payload.isVisible) {
            composer.W(1)
            val host = composer.k(wrapper.ContentWrapper.LocalOverlayHost) as ActionStateHolder
            val onRenote = diskcache.DispatchFunction(10, holder)
            val onOption = app.api.ApiLambda(7, holder, session)
            val block: suspend CoroutineScope.() -> Unit = {
                try {
                    ActionMenuCollector(true, payload.actionIcon, payload.isLoading, onDismiss,
                        { onRenote.invoke(it) }, { onOption.invoke(it) }).collect(host)
                    awaitCancellation()
                } finally {
                    host.events.b(null)
                }
            }
            L.d_2.launchedEffect(arrayOf(payload), block, composer)
            composer.q(false)
        }
        composer.q(false)
    }
}
