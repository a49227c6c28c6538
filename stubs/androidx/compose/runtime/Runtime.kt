// Stand-in: Compose runtime functions for Kotlin composables, which reach the composer through L.q_2.current.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

/** The composer composing now. */
val currentComposer: L.q_2
    get() = L.q_2.current

val currentCompositeKeyHash: Int
    get() = currentComposer.P

/** The value remembered at this place, made by calculation on the first pass. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.K()
    if (value === L.m_2.a) {
        value = calculation()
        composer.g0(value)
    }
    return value as T
}

/** As remember(calculation), made again when any key differs from the last pass. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (key in keys) {
        changed = changed or composer.f(key)
    }
    var value = composer.K()
    if (changed || value === L.m_2.a) {
        value = calculation()
        composer.g0(value)
    }
    return value as T
}

/** Runs effect after each pass that reaches it. */
fun SideEffect(effect: () -> Unit) {
    L.d_2.sideEffect(effect, currentComposer)
}

/** Waits for the main looper's next turn and calls onFrame with the time then. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    suspendCancellableCoroutine { continuation ->
        Handler(Looper.getMainLooper()).post {
            // The time passed is System.nanoTime when the posted message runs, not the frame time
            // Compose takes from the context's MonotonicFrameClock, and cancelling leaves the post
            // queued.
            continuation.resumeWith(runCatching { onFrame(System.nanoTime()) })
        }
    }

/** The values of block, again each time a state that block read is written (equal ones once). */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val reads: MutableSet<Any> = ConcurrentHashMap.newKeySet()
    L.e0_2.watch(reads) { changed.trySend(Unit) }
    try {
        var last: Any? = reads
        while (true) {
            reads.clear()
            var value: Any? = null
            L.e0_2.observe(reads) { value = block() }
            if (value != last) {
                last = value
                emit(value as T)
            }
            changed.receive()
        }
    } finally {
        L.e0_2.unwatch(reads)
    }
}
