// Stand-in: Compose UI's PointerEvent: the changes of every pointer at one moment.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
