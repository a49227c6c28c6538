// Stand-in: Compose foundation's CircleShape (= y.e_2.a).
package androidx.compose.foundation.shape

val CircleShape: y.d_2 = y.e_2.a
