// Stand-in: Compose foundation's BringIntoViewParent: scrolls a child's bounds into view.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

fun interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
