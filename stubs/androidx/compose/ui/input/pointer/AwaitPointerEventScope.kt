// Stand-in: Compose UI's AwaitPointerEventScope: where a pointer-input handler waits for events.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
