/*
 * Keeps rememberRetained values registered with the retained registry and, when one is present,
 * with Compose's SaveableStateRegistry. RetainedHolder registers on onRemembered and unregisters
 * on onForgotten or release. RetainedSync, run as a side effect, pushes the latest registry,
 * saver, key, value and inputs into it. When asked, the holder answers a RetainedEntry pairing the
 * current value with its inputs.
 */
package app.ui.effects

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** The retained registry of the composition (RegistryFactory.defaultRegistry). */
object LocalRetainedRegistry {
    /**
     * Casts whatever RegistryFactory.defaultRegistry currently provides; anything that is not a
     * Registry throws ClassCastException.
     */
    val current: Registry
        get() = RegistryFactory.defaultRegistry.current as Registry
}

/** The registry that keeps nothing: rememberRetained then falls back to saveable state. */
val DisabledRetainedRegistry: Registry = EmptyRegistry.INSTANCE

/** A retained value with the inputs it was made for, as a registry keeps it. */
class RetainedEntry(value: Any?, @JvmField val inputs: Array<out Any?>) : ValueHolder(value)

/** The remembered side of rememberRetained: registers its value under key while remembered. */
class RetainedHolder(
    private var registry: Registry,
    private var saveableRegistry: SaveableStateRegistry?,
    private var saver: Saver<Any, Any>,
    private var key: String,
    var value: Any?,
    var inputs: Array<out Any?>,
    @Suppress("UNUSED_PARAMETER") restored: Boolean,
) : ValueProvider, runtime.RememberObserver {
    private var registered = false
    private var saveableEntry: SaveableStateRegistry.Entry? = null

    fun update(registry: Registry, saveableRegistry: SaveableStateRegistry?, saver: Saver<Any, Any>, key: String, value: Any?, inputs: Array<out Any?>) {
        // moved compares the two registries by identity and the key by equality; for example, a
        // key change from "a" to "b" counts.
        val moved = this.registry !== registry || this.saveableRegistry !== saveableRegistry || this.key != key
        this.registry = registry
        this.saveableRegistry = saveableRegistry
        this.saver = saver
        this.key = key
        this.value = value
        this.inputs = inputs
        // The fields are assigned before this, so register uses the new registry, saveable
        // registry and key. A holder not yet registered just keeps the values for onRemembered.
        if (moved && registered) {
            unregister()
            register()
        }
    }

    override fun provide(): Any = RetainedEntry(value, inputs)

    override fun onRemembered() = register()

    override fun onForgotten() = unregister()

    override fun release() = unregister()

    private fun register() {
        registry.registerProvider(key, this)
        registered = true
        val saveable = saveableRegistry
        // The saveable provider reads value only when state is saved. A null value saves nothing;
        // any other value goes through saver, with the saveable registry's canBeSaved as the
        // check.
        saveableEntry = saveable?.registerProvider(key) { value?.let { with(saver) { SaverScope(saveable::canBeSaved).save(it) } } }
    }

    private fun unregister() {
        // Only a StateRegistry is told to drop the key. The flag and the saveable entry are
        // cleared in every case, so a second call changes nothing.
        if (registered) (registry as? StateRegistry)?.unregisterKey(key)
        registered = false
        saveableEntry?.unregister()
        saveableEntry = null
    }
}

/** The SideEffect of rememberRetained: hands the composed value and key on to the holder. */
class RetainedSync(
    private val holder: RetainedHolder,
    private val registry: Registry,
    private val saveableRegistry: SaveableStateRegistry?,
    private val saver: Saver<Any, Any>,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
) : () -> Unit {
    override fun invoke() = holder.update(registry, saveableRegistry, saver, key, value, inputs)
}
