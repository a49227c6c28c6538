// Stand-in: Compose foundation's padding modifiers (= androidx.compose.foundation.layout.a).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = a.i(chain(), all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a.j(chain(), horizontal.value, vertical.value)
