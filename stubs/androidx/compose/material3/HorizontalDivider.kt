// Stand-in: Material3's HorizontalDivider (= I.J1_2.i, a one-dp line of the outline-variant colour).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    I.J1_2.i(modifier.chain(), 0f, 16L, currentComposer, 0, 0)
}
