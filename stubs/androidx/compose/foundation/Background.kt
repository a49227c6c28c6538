// Stand-in: Compose foundation's background modifier (= androidx.compose.foundation.a.a).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color, shape: Any = graphics.J_2.a_2): Modifier = a.a(chain(), color.value, shape)
