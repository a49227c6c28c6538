// Stand-in: Compose UI's requireLayoutCoordinates: the bounds of the view the node stands on.
package androidx.compose.ui.node

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

fun DelegatableNode.requireLayoutCoordinates(): LayoutCoordinates {
    val view = checkNotNull(node.view) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }
    return object : LayoutCoordinates {
        override val size: IntSize
            get() = IntSize(view.width, view.height)
    }
}
