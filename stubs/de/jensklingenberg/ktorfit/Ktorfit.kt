// Stand-in: Ktorfit: the HTTP client, the base URL and the converter factories of the services.
package de.jensklingenberg.ktorfit

import de.jensklingenberg.ktorfit.converter.Converter

class Ktorfit private constructor(
    val baseUrl: String,
    val httpClient: s2.c_2,
    val converterFactories: List<Converter.Factory>,
) {
    class Builder {
        private var baseUrl = ""
        private var httpClient: s2.c_2? = null
        private val factories = ArrayList<Converter.Factory>()

        /**
         * Any string passes here; Ktorfit's builder rejects a base URL that is empty or lacks a
         * trailing slash.
         */
        fun baseUrl(url: String): Builder = apply { baseUrl = url }

        fun httpClient(client: s2.c_2): Builder = apply { httpClient = client }

        fun converterFactories(vararg converters: Converter.Factory): Builder = apply { factories.addAll(converters) }

        fun build(): Ktorfit = Ktorfit(baseUrl, httpClient ?: error("Ktorfit needs an HttpClient"), factories.toList())
    }
}
