/*
 * Both reads suspend, so callers must fetch the token and the base URL from a coroutine.
 */
package tokens

/**
 * The stored-account repository as the HTTP client's token lambdas take it (data.TokenProvider
 * implements it): the access token to send and the server to send it to.
 */
interface TokenProvider {
    suspend fun fetchAccessToken(): String

    suspend fun fetchBaseUrl(): String
}
