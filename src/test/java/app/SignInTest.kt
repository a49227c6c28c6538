/*
 * Checks the login screen against a fresh server. Signing in must send the auth URL to a browser;
 * the test reads that URL as the browser would, taps Finish sign-in, and then expects the token
 * and base URL stored and the main screen shown. A second test checks that Sign in stays disabled
 * until the field holds the server's URL.
 */
package app

import android.content.Intent
import app.di.ApplicationGraph
import data.TokenProvider
import kotlinx.coroutines.runBlocking
import me.sanao1006.mint.MainActivity
import me.sanao1006.mint.MainApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Signing in from the login screen against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val host = server.Server.start()

    @After
    fun stop() = host.stop()

    /**
     * The label's parent is the button whose enabled state is read.
     */
    private fun signInButton(activity: MainActivity) = Screens.text(activity, "Sign in")!!.parent as android.view.View

    @Test
    fun signingInStoresTheTokenAndShowsTheMainScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.settle()
        Screens.field(activity)!!.setText(host.url)
        Screens.settle()
        Screens.tap(activity, "Sign in")
        val browser = Screens.until { shadowOf(activity.application).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // Fetching the page plays the browser's part before Finish sign-in is tapped.
        java.net.URL(browser.dataString).readBytes()
        Screens.tap(activity, "Finish sign-in")
        Screens.until { Screens.text(activity, "New note") }

        val graph = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as ApplicationGraph
        val repository = graph.dataStoreRepositoryProvider.get() as TokenProvider
        assertNotEquals("", runBlocking { repository.fetchAccessToken() })
        // The stored base URL has no trailing slash, so the server's URL is trimmed before
        // comparing.
        assertEquals(host.url.trimEnd('/'), runBlocking { repository.fetchBaseUrl() })
        // No text field left means the login screen is gone.
        assertNull(Screens.field(activity))
        assertNotNull(Screens.text(activity, "New note"))
    }

    @Test
    fun signInStaysDisabledUntilTheUrlIsValid() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.settle()
        assertFalse(signInButton(activity).isEnabled)
        Screens.field(activity)!!.setText("not a server")
        Screens.settle()
        // Text that is not a URL keeps the button disabled; only the server's URL enables it.
        assertFalse(signInButton(activity).isEnabled)
        Screens.field(activity)!!.setText(host.url)
        Screens.settle()
        assertTrue(signInButton(activity).isEnabled)
    }
}
