/*
 * Holds the antenna timeline's refresh pieces: a loader contract, a suspend fetch bound to the
 * screen provider, and a failure callback. The callback either forwards the error or clears the
 * timeline's loading flag. sendEvent builds that callback over a TimelineState, so with kind 1 the
 * cast to t5.v_2 must hold for the timeline passed in.
 */
package actions

import app.notes.TimelineState

/** What the antenna note loaders read: the notes source and the screen's arguments (its antenna). */
interface AntennaLoader {
    val repository: Any?
    val args: Any?
}

/**
 * A load's failure handler: kind 1 hands the Throwable on to errors (a t5.v_2); any other kind
 * ends the timeline's loading (its setSuccessLoading gets false).
 */
class ErrorCallback(@JvmField val target: Any?, @JvmField val kind: Int) : t5.v_2 {
    override fun invoke(error: Any?): Any? {
        // Kind 1 needs target to be a t5.v_2, and any other kind a TimelineState; a mismatched
        // pair fails the cast with ClassCastException.
        if (kind == 1) {
            (target as t5.v_2).invoke(error)
        } else {
            (target as TimelineState).setSuccessLoading.invoke(false)
        }
        // o3.y_2.a is the value every callback in these files returns after its side effect.
        return o3.y_2.a
    }
}

/** The antenna timeline's refresh: the antenna's newest notes (the timeline's NoteData holds them). */
fun loadDetails(provider: ScreenStateProvider): suspend () -> Any? = FetchAntennaSuspend(provider)

/** The refresh's failure handler over the timeline (see ErrorCallback). */
fun sendEvent(timeline: TimelineState, kind: Int): D3.c_2 = ErrorCallback(timeline, kind)
