// Stand-in: Ktorfit's request helper: builds the request with the service's lambda, sends it on
// the Ktorfit's client off the main thread and decodes the answer into the call's return type.
package de.jensklingenberg.ktorfit.internal

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KtorfitConverterHelper(val ktorfit: Ktorfit) {
    @Suppress("UNCHECKED_CAST")
    suspend fun <ReturnType, RequestType : Any?> suspendRequest(
        typeData: TypeData,
        requestBuilder: (Any?) -> Any?,
    ): ReturnType? = withContext(Dispatchers.IO) {
        ktorfit.httpClient.execute(requestBuilder, typeData.typeInfo) as ReturnType?
    }
}
