// Stand-in: Compose's SaveableStateRegistry and LocalSaveableStateRegistry (= saveable.SaveableLocals.registry).
package androidx.compose.runtime.saveable

interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?
}

val LocalSaveableStateRegistry: L.W0_2<saveable.SaveableStore>
    get() = saveable.SaveableLocals.registry
