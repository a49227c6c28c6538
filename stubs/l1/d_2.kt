// Stand-in: R8 name of androidx.datastore.preferences.core.PreferenceDataStore: the DataStore it
// wraps, with each edited MutablePreferences frozen once stored.
package l1

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class d_2(private val delegate: h1.h_2) : h1.h_2 {
    override fun flow(): flow.Flow = delegate.flow()

    @Suppress("UNCHECKED_CAST")
    override suspend fun update(transform: Function2<Any?, Any?, Any?>): Any? {
        // A result that is not MutablePreferences passes through unfrozen; PreferenceDataStore
        // casts it and would throw.
        val freezing: suspend (Any?) -> Any? = { preferences ->
            val changed = suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(preferences, c) }
            (changed as? MutablePreferences)?.freeze()
            changed
        }
        return delegate.update(freezing as Function2<Any?, Any?, Any?>)
    }
}
