// Stand-in: Material3's MaterialTheme; typography is the current LocalTypography (= I.w4_2.a).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val typography: I.v4_2
        @Composable get() = currentComposer.k(I.w4_2.a) as I.v4_2
}
