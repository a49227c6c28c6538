// Stand-in: Compose UI's clip modifier (= draw.ModifierHelpers.clip).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

/**
 * shape is Any here; Compose's clip takes a Shape.
 */
fun Modifier.clip(shape: Any): Modifier = draw.ModifierHelpers.clip(chain(), shape)
