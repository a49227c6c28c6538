/*
 * Robolectric tests that drive the signed-in app through Screens against a test server. They check
 * that signing out returns to the sign-in field and empties the stored token and base URL. They
 * check that back from a drawer screen returns to the main screen. They also check that a back
 * gesture scales the leaving page, restores it when cancelled and pops the page when completed.
 */
package app

import app.di.ApplicationGraph
import data.TokenProvider
import kotlinx.coroutines.runBlocking
import me.sanao1006.mint.MainApplication
import android.view.View
import android.window.BackEvent
import android.window.OnBackAnimationCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account in the drawer, signing out, and back from a screen the drawer opened. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, which stop
     * shuts down afterwards.
     */
    private val host = server.Server.start()

    @After
    fun stop() = host.stop()

    @Test
    fun signingOutReturnsToTheLoginScreenAndForgetsTheToken() {
        val activity = Screens.signIn(host)
        Screens.tap(activity, "Menu")
        // Waits for the drawer to show the account's handle before Sign out is tapped.
        Screens.until { Screens.text(activity, "@me") }
        Screens.tap(activity, "Sign out")
        Screens.until { Screens.field(activity) }
        assertNotNull(Screens.text(activity, "Sign in"))
        assertNull(Screens.text(activity, "New note"))
        // Reads the repository from the app's own graph, so the test checks the same stored
        // account that the app uses.
        val graph = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as ApplicationGraph
        val repository = graph.dataStoreRepositoryProvider.get() as TokenProvider
        assertEquals("", runBlocking { repository.fetchAccessToken() })
        assertEquals("", runBlocking { repository.fetchBaseUrl() })
    }

    @Test
    fun backFromAScreenOpenedFromTheDrawerReturnsToTheMainScreen() {
        val activity = Screens.signIn(host)
        Screens.tap(activity, "Menu")
        Screens.tap(activity, "Search")
        // New note is a main-screen label, so its absence shows that the drawer's screen now
        // covers the main screen.
        assertNull(Screens.text(activity, "New note"))
        activity.onBackPressed()
        Screens.until { Screens.text(activity, "New note") }
        assertNull(Screens.text(activity, "Search"))
    }

    @Test
    fun aCancelledBackGestureStaysOnTheScreenAndACompletedOnePopsIt() {
        // The app takes the window's back gestures (android:enableOnBackInvokedCallback, which the build's aapt does not know).
        RuntimeEnvironment.getApplication().applicationInfo.setEnableOnBackInvokedCallback(true)
        val activity = Screens.signIn(host)
        Screens.tap(activity, "Menu")
        Screens.tap(activity, "Search")
        // Takes the window's top back callback and drives it by hand, step by step, as the system
        // would during a gesture.
        val gesture = activity.window.decorView.viewRootImpl.onBackInvokedDispatcher.topCallback as OnBackAnimationCallback
        gesture.onBackStarted(BackEvent(0f, 0f, 0f, BackEvent.EDGE_LEFT))
        gesture.onBackProgressed(BackEvent(0f, 0f, 0.5f, BackEvent.EDGE_LEFT))
        Screens.settle()
        var leaving: View = Screens.text(activity, "Search Screen")!!
        // Walks up from the title to the first ancestor whose scale is not 1, which is the page
        // the gesture animates. At progress 0.5 that page must be scaled to 0.95.
        while (leaving.scaleX == 1f && leaving.parent is View) leaving = leaving.parent as View
        assertEquals(0.95f, leaving.scaleX, 0.001f)
        // During the gesture the main screen is already drawn beneath the leaving page.
        assertNotNull(Screens.text(activity, "New note"))
        // Cancelling must put the scale back to 1 and leave only the Search screen shown.
        gesture.onBackCancelled()
        Screens.settle()
        assertEquals(1f, leaving.scaleX)
        assertNull(Screens.text(activity, "New note"))
        assertNotNull(Screens.text(activity, "Search Screen"))
        gesture.onBackStarted(BackEvent(0f, 0f, 0f, BackEvent.EDGE_LEFT))
        gesture.onBackProgressed(BackEvent(0f, 0f, 0.9f, BackEvent.EDGE_LEFT))
        // A second gesture that reaches 0.9 and is completed pops the Search screen.
        gesture.onBackInvoked()
        Screens.until { Screens.text(activity, "New note") }
        assertNull(Screens.text(activity, "Search Screen"))
    }
}
