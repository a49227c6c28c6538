// Stand-in: Compose foundation's size modifiers (= androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.unit.Dp

/**
 * fraction is ignored; Compose fills only that share.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.b(chain(), fraction)

fun Modifier.fillMaxSize(): Modifier = chain().i(c_2.c)

fun Modifier.width(width: Dp): Modifier = c_2.l(chain(), width.value)

fun Modifier.height(height: Dp): Modifier = c_2.c(chain(), height.value)

fun Modifier.size(size: Dp): Modifier = c_2.h(chain(), size.value)
