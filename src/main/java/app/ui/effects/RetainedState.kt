/*
 * Keeps a composable's value across recreation through a retained registry, and falls back to
 * saveable state when that registry is disabled. rememberRetained first resolves a key. It then
 * builds a RetainedHolder once, starting from a retained entry, a restored saveable value or
 * init(). After each composition it registers a RetainedSync as a side effect. The Java-facing
 * overload spreads the inputs array and casts init.
 */
package app.ui.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object RetainedState {
    /** rememberRetained as Java calls it, with the composer's trailing arguments. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun rememberRetained(inputs: Array<Any?>, key: String?, init: Any, composer: Any?, changed: Int, defaults: Int): Any? =
        rememberRetained(*inputs, key = key, init = init as () -> Any)

    /**
     * Saving always yields null, so nothing is written into saveable state through this saver;
     * restore passes its value through unchanged.
     */
    val retainedSaver: Saver<Any, Any> =
        Saver(
            save = { null },
            restore = { it },
        )

    @Composable
    fun rememberRetained(
        vararg inputs: Any?,
        key: String? = null,
        init: () -> Any,
    ): Any? {
        val saveableRegistry = LocalSaveableStateRegistry.current
        val registry = LocalRetainedRegistry.current
        // Without an active retained registry the value is only kept through saveable state.
        if (registry === DisabledRetainedRegistry) {
            return rememberSaveable(*inputs, saver = retainedSaver, init = init)
        }
        val compositeKey = currentCompositeKeyHash
        // A null or empty key falls back to the composite key hash in base 36; for example, hash
        // 1295 gives "zz".
        val retainedKey = if (key.isNullOrEmpty()) compositeKey.toString(36) else key
        val holder = remember {
            val entry = registry.consumeValue(retainedKey) as? RetainedEntry
            val restored = saveableRegistry?.consumeRestored(retainedKey)?.let { retainedSaver.restore(it) }
            // The retained entry's value wins over the restored saveable value, and init() runs
            // only when neither exists.
            val initial = entry?.value ?: restored ?: init()
            // A retained entry keeps its earlier inputs, so changed inputs are detected against
            // them on the next line.
            val holderInputs = if (entry != null) entry.inputs else inputs
            RetainedHolder(
                registry,
                saveableRegistry,
                retainedSaver,
                retainedKey,
                initial,
                holderInputs,
                entry != null,
            )
        }
        // If the inputs differ from the holder's, or the held value is null, init() runs again.
        val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
        val sync = remember(holder, registry, saveableRegistry, retainedSaver, retainedKey, value, inputs) {
            RetainedSync(holder, registry, saveableRegistry, retainedSaver, retainedKey, value, inputs)
        }
        SideEffect(sync)
        return value
    }
}
