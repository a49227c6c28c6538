// Stand-in: invented name of ktor's decodeParameters: the builder's names and values URL-decoded.
package app.http

object ParameterViews {
    @JvmStatic
    fun decoded(encoded: EncodedValuesBuilder): EncodedValuesBuilder {
        val decoded = EncodedValuesBuilder()
        for (name in encoded.names()) {
            decoded.appendAll(UrlCodec.decodeComponent(name), encoded.valuesOf(name).map { UrlCodec.decodeComponent(it) })
        }
        return decoded
    }
}
