// Stand-in: androidx.datastore.preferences.core.MutablePreferences: the preferences an edit changes;
// frozen once the edit is stored.
package androidx.datastore.preferences.core

/**
 * Unlike DataStore's, this has no remove, clear or plusAssign.
 */
class MutablePreferences(private val values: MutableMap<Preferences.Key<*>, Any>) : Preferences() {
    @Volatile
    private var frozen = false

    fun freeze() {
        frozen = true
    }

    operator fun <T : Any> set(key: Key<T>, value: T) {
        check(!frozen) { "These preferences are stored already and can no longer change." }
        values[key] = value
    }

    override fun asMap(): Map<Key<*>, Any> = values.toMap()
}
