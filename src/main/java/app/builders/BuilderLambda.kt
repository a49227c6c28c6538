/*
 * Receives the builder as Any? and casts it to JsonBuilder, so any other argument throws
 * ClassCastException. The flags are set in place and the return value is fixed.
 */
package app.builders

import kotlinx.serialization.json.JsonBuilder

/** The app's Json{} block: answers carry more fields than the models, and absent ones are null. */
class BuilderLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : D3.c_2 {
    override fun invoke(builder: Any?): Any? {
        (builder as JsonBuilder).apply {
            ignoreUnknownKeys = true
            explicitNulls = false
        }
        return o3.y_2.a
    }
}
