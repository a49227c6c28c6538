/*
 * Starts sign-in against the server typed into urlInput. It creates an app with PERMISSIONS, opens
 * a session with that app's secret, stores the secret, the token and WAITING, and then launches
 * the browser. The steps must follow this order, because the session needs the app's secret and
 * ChangePasswordAction later reads what is stored here.
 */
package app.network

import android.content.Intent
import android.net.Uri
import app.api2.DetailServiceImpl
import app.post.screen.AuthState
import app.post.screen.OpenAuthUrlEvent
import kotlinx.coroutines.CoroutineScope
import model.auth.AppCreateRequestBody
import model.auth.AuthSessionGenerateRequestBody

/**
 * Sign-in, first step: registers the app on the typed server, opens a sign-in session and shows
 * its page in the browser. The app secret and the session token wait in secretState and
 * tokenState until the user approved the session (ChangePasswordAction).
 */
class OpenAuthUrlAction(
    private val urlInput: L.e0_2,
    private val secretState: L.e0_2,
    private val tokenState: L.e0_2,
    private val submitting: L.e0_2,
    private val factory: AppStateFactory,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val service = DetailServiceImpl(factory.ktorfitBuilder.baseUrl(apiBase(urlInput.value as String)).build())
            val app = service.fetchDetailList(AppCreateRequestBody(PERMISSIONS))
            val session = service.fetchFirst(AuthSessionGenerateRequestBody(app.secret))
            // All three states are set before the browser opens; if the cast or startActivity
            // fails afterwards, the catch still empties tokenState and sets submitting back to
            // FIXED.
            secretState.value = app.secret
            tokenState.value = session.token
            submitting.value = AuthState.WAITING
            (event as OpenAuthUrlEvent).context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(session.url)))
        } catch (e: Exception) {
            // Cancellation passes through unchanged; only other errors reset the state.
            if (e is kotlinx.coroutines.CancellationException) throw e
            tokenState.value = ""
            submitting.value = AuthState.FIXED
        }
    }

    /**
     * apiBase leaves exactly one trailing slash: "x" and "x//" both become "x/".
     */
    companion object {
        /** What the app does on the account: read it, its notes, favourites and notifications. */
        @JvmField
        val PERMISSIONS = listOf(
            "read:account", "write:notes", "read:favorites", "write:favorites",
            "read:notifications", "write:notifications",
        )

        /** The server URL as the base of relative API paths. */
        @JvmStatic
        fun apiBase(url: String): String = url.trimEnd('/') + "/"
    }
}
