// Stand-in: R8 name of DataStore's migration initializer: runs the migrations over the stored value
// in turn (each a suspend (value) -> value). The app gives none. completion is the unused
// continuation slot of the lambda this stands for.
package h1

class d_2(private val migrations: List<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(data: Any?): Any? {
        var value = data
        for (migration in migrations) {
            // No shouldMigrate check and no cleanUp call, unlike DataStore's migrations.
            value = (migration as suspend (Any?) -> Any?)(value)
        }
        return value
    }
}
