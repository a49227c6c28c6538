/*
 * Carries sheet requests through one channel. Suspending callers use sink directly; the others go
 * through events, whose b offers each request with trySend. When the channel cannot take a request
 * at once, trySend fails instead of waiting, and b returns without it.
 */
package app.ui.content

import kotlinx.coroutines.channels.Channel

/** The note screen's sheet requests: the view state of each sheet to show, in order. */
class ActionStateHolder(@JvmField val sink: Channel<Any?>) {
    /** The same requests for callers that hand one on without suspending. */
    @JvmField val events: RequestSink = RequestSink(sink)
}

/** Hands a sheet request to its channel without suspending. */
class RequestSink(private val channel: Channel<Any?>) {
    fun b(request: Any?) {
        channel.trySend(request)
    }
}
