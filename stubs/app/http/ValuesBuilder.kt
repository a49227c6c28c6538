// Stand-in: invented name of ktor's StringValuesBuilder (names, appendAll, clear), with which R8 merged the
// ContentTypeMatcher interface (matches).
package app.http

interface ValuesBuilder {
    fun names(): Set<String>

    fun appendAll(name: String, values: List<String>)

    fun clear()

    fun matches(contentType: MediaType): Boolean
}
