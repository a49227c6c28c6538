// Stand-in: invented name of a lazy layout's measured delta: the layout's orientation and an offset along it.
package app.util

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset

interface SizeHolder {
    val layoutInfo: LayoutInfo

    val offset: Offset

    interface LayoutInfo {
        val orientation: Orientation
    }
}
