// Stand-in: R8 name of androidx.datastore.core.DataStore: flow() is its data, update its updateData
// (transform is a suspend lambda: (value, continuation) -> new value).
package h1

interface h_2 {
    fun flow(): flow.Flow

    suspend fun update(transform: Function2<Any?, Any?, Any?>): Any?
}
