// Stand-in: invented name of a Compose layout value read along its layout's orientation: the layout's info and an offset.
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
