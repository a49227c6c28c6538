// Stand-in: invented name of ktor's ParametersBuilder as the URL-decoded builder wraps it: names mapped to
// their values in the order appended.
package app.http

class EncodedValuesBuilder {
    private val values = LinkedHashMap<String, MutableList<String>>()

    fun names(): Set<String> = values.keys

    fun valuesOf(name: String): List<String> = values[name] ?: emptyList()

    fun appendAll(name: String, values: List<String>) {
        this.values.getOrPut(name) { ArrayList() }.addAll(values)
    }

    fun clear() {
        values.clear()
    }
}
