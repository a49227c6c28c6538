/*
 * Runs a pull-to-refresh on each call of b: it launches a coroutine on scope that sets refreshing,
 * reloads the timeline chosen by typeState into dataState through loadTimeline, and then clears
 * the flag.
 */
package streamopen

import L.e0_2
import actions.ScreenStateProvider
import app.notes.TimelineState
import kotlinx.coroutines.launch

/** Pull-to-refresh of the tabbed timeline: shows the refresh flag while the selected timeline reloads. */
class ReplyLambda(
    @JvmField val scope: O2.a,
    @JvmField val refreshing: e0_2,
    @JvmField val typeState: e0_2,
    @JvmField val dataState: e0_2,
    @JvmField val provider: ScreenStateProvider,
    @JvmField val timeline: TimelineState,
) : D3.a {
    override fun b(): Any? {
        scope.launch {
            refreshing.value = true
            try {
                loadTimeline(typeState, dataState, provider)
            } finally {
                // The flag is cleared in finally, so it also goes off when the load throws or the
                // coroutine is cancelled.
                refreshing.value = false
            }
        }
        return Unit
    }
}
