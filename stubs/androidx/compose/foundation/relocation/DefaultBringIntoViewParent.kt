// Stand-in: Compose foundation's DefaultBringIntoViewParent: asks the node's Android view to show the bounds.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

class DefaultBringIntoViewParent(private val node: DelegatableNode) : BringIntoViewParent {
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
        val view = node.node.view ?: return
        val bounds = boundsProvider() ?: return
        // Ignores childCoordinates; Compose first shifts the bounds by the child's position in the
        // root.
        view.requestRectangleOnScreen(
            android.graphics.Rect(bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt(), bounds.bottom.toInt()),
        )
    }
}
