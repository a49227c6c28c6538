// Stand-in: Compose foundation's PaddingValues (= s.b0_2).
package androidx.compose.foundation.layout

typealias PaddingValues = s.b0_2
