/*
 * Completes the sign-in that OpenAuthUrlAction started. It reads the server URL, app secret and
 * session token left in urlInput, secretState and tokenState, so it must run after that step. On
 * success the outcome lands in the data store; any failure other than cancellation resets
 * tokenState and submitting instead.
 */
package app.network

import app.api2.DetailServiceImpl
import app.api2.LocalNotesSource
import app.model.Profile
import app.post.screen.AuthState
import json.serializers.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import model.auth.AuthSessionUserKeyRequestBody

/**
 * Sign-in, second step (after the user approved the session in the browser): exchanges the session
 * for the access token, then stores the server URL, the token and the account's profile. Storing
 * the token signs in, which leaves this screen, so the rest runs to its end regardless.
 */
class ChangePasswordAction(
    private val urlInput: L.e0_2,
    private val secretState: L.e0_2,
    private val tokenState: L.e0_2,
    private val submitting: L.e0_2,
    private val factory: AppStateFactory,
    @Suppress("UNUSED_PARAMETER") event: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val url = urlInput.value as String
            val ktorfit = factory.ktorfitBuilder.baseUrl(OpenAuthUrlAction.apiBase(url)).build()
            val key = DetailServiceImpl(ktorfit).fetchDetailItem(
                AuthSessionUserKeyRequestBody(secretState.value as String, tokenState.value as String),
            )
            val store = factory.dataStore
            withContext(NonCancellable) {
                // The URL is stored without trailing slashes, while API calls use apiBase's form,
                // which ends in exactly one.
                store.saveBaseUrl(url.trimEnd('/'))
                store.load(key.accessToken)
                val user = LocalNotesSource(ktorfit).deleteNotes(Account())
                // The display name falls back to username, and a missing avatar becomes an empty
                // string.
                store.saveProfile(Profile(user.name ?: user.username, user.username, user.avatarUrl ?: "", 120))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still ends as cancelled; any other error
            // drops the session token and sets FIXED.
            if (e is kotlinx.coroutines.CancellationException) throw e
            tokenState.value = ""
            submitting.value = AuthState.FIXED
        }
    }
}
