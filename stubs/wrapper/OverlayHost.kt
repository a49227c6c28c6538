// Stand-in: circuit-overlay's overlay host as ContentWithOverlays keeps it: the sheet requests sent to its
// channel (app.ui.content.ActionStateHolder) and the one shown now, drawn as a bottom sheet over the content.
package wrapper

import app.ui.content.ActionStateHolder
import app.ui.content.ContentLambda
import app.ui.content.SheetHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import sheet.SheetRequest
import sheet.ViewState

class OverlayHost {
    @JvmField val holder = ActionStateHolder(Channel(Channel.UNLIMITED))
    /**
     * A new request overwrites this one; circuit-overlay's host makes a second overlay wait until
     * the first finishes.
     */
    private val shown = L.e0_2(null, L.V_2.i)

    /** The host's effect: each request sent replaces the one shown; null takes it away. */
    @JvmField val receive: suspend CoroutineScope.() -> Unit = {
        for (request in holder.sink) shown.value = request
    }

    /** The sheet of the request shown now, if any; finishing it (a pick or a dismiss) takes it away. */
    fun draw(composer: L.q_2) {
        val request = shown.value as ViewState?
        composer.W(request?.hashCode() ?: 0)
        if (request != null) {
            val onDismiss = D3.a { (request.onClick as? Function0<*>)?.invoke(); o3.y_2.a }
            val sheet = SheetRequest(I.t2_2(true), request.currentOption, onDismiss, request.viewState)
            ContentLambda(SheetHost(sheet) { if (shown.value === request) shown.value = null }, null)
                .i(g2.d_2 { false }, composer, 0)
        }
        composer.q(false)
    }
}
