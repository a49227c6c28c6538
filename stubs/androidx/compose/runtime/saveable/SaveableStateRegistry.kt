// Stand-in: Compose's SaveableStateRegistry and LocalSaveableStateRegistry (= saveable.SaveableLocals.registry).
package androidx.compose.runtime.saveable

/**
 * Unlike Compose's registry, this has no performSave.
 */
interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?

    fun canBeSaved(value: Any): Boolean

    /** valueProvider gives key's value whenever the state is saved, until the entry is unregistered. */
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    interface Entry {
        fun unregister()
    }
}

val LocalSaveableStateRegistry: L.W0_2<saveable.SaveableStore>
    get() = saveable.SaveableLocals.registry
