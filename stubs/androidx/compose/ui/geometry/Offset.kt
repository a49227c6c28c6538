// Stand-in: Compose UI's Offset (= geometry.Offset: x and y float bits packed in a long, x high).
package androidx.compose.ui.geometry

typealias Offset = geometry.Offset
