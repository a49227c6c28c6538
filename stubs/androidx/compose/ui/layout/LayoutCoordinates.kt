// Stand-in: Compose UI's LayoutCoordinates: a placed layout's size.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}
