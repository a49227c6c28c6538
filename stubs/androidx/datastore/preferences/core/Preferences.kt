// Stand-in: androidx.datastore.preferences.core.Preferences (DataStore is not on the class path):
// a map of keys to stored values.
package androidx.datastore.preferences.core

/**
 * Unlike DataStore's, this has no contains.
 */
abstract class Preferences {
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap())

    override fun equals(other: Any?): Boolean = other is Preferences && other.asMap() == asMap()

    override fun hashCode(): Int = asMap().hashCode()

    override fun toString(): String = asMap().toString()
}
