/*
 * Sets lambdas that read the stored token or base URL whenever the client asks for them.
 */
package auth

import kotlinx.coroutines.runBlocking
import plugins.BearerConfig
import plugins.DefaultRequestConfig
import tokens.TokenProvider

/**
 * Config blocks of the HTTP client that read the stored account: kind 0 gives the bearer token,
 * any other kind the server URL that relative request URLs go to.
 */
class TokenLambda(@JvmField val tokenProvider: TokenProvider, @JvmField val kind: Int) : D3.c_2 {
    override fun invoke(config: Any?): Any? {
        // The lambdas use runBlocking, so each read blocks the calling thread until TokenProvider
        // returns. A config of the wrong type throws ClassCastException.
        if (kind == 0) {
            (config as BearerConfig).loadTokens = { runBlocking { tokenProvider.fetchAccessToken() } }
        } else {
            (config as DefaultRequestConfig).url = { runBlocking { tokenProvider.fetchBaseUrl() } }
        }
        return o3.y_2.a
    }
}
