// Stand-in: Compose UI's PointerInputChange: one pointer's state in an event.
package androidx.compose.ui.input.pointer

/**
 * Only pressed here; Compose's change also carries id, position and uptime.
 */
class PointerInputChange(val pressed: Boolean)
