// Stand-in: Compose UI's FontWeight (= J0.j_2).
package androidx.compose.ui.text.font

typealias FontWeight = J0.j_2
