/*
 * Starts a suspend block on the caller's continuation that fetches notifications with a null
 * argument and writes a NoteListData into the state only on success.
 */
package streamclosed

import L.e0_2
import actions.ScreenStateProvider
import app.notes.TimelineState
import data.NoteListData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import usecases.GetNotificationsUseCase

/** Loads the newest notifications into the list state when the screen opens; a failure keeps the old list. */
class CollectStateSuspend(
    @JvmField val state: e0_2,
    @JvmField val provider: ScreenStateProvider,
    @JvmField val timeline: TimelineState,
    @Suppress("UNUSED_PARAMETER") completion: s3.c_2?,
) : D3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend {
        (provider.dependency as GetNotificationsUseCase).fetchNotifications(null).onSuccess { state.value = NoteListData(it) }
        // Returns Unit so the block completes; invoke returns the suspension marker while the
        // fetch is suspended.
        Unit
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
