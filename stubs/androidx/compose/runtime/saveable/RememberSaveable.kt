// Stand-in: Compose's rememberSaveable: remembered while the inputs stay equal; a value saved under
// this place's key in the registry is restored on the first pass.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T,
): T {
    val registry = LocalSaveableStateRegistry.current
    val finalKey = if (key.isNullOrEmpty()) currentCompositeKeyHash.toString(36) else key
    return remember(*inputs) {
        val restored = registry?.consumeRestored(finalKey)
        // Unlike Compose, nothing is registered for saving here, and without a saver a restored
        // value goes unused.
        if (restored != null && saver != null) (saver as Saver<T, Any>).restore(restored) ?: init() else init()
    }
}
