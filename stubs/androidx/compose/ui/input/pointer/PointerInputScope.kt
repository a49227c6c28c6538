// Stand-in: Compose UI's PointerInputScope: the receiver of a pointerInput handler.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
