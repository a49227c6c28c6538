package app

import app.di.ApplicationGraph
import data.TokenProvider
import kotlinx.coroutines.runBlocking
import me.sanao1006.mint.MainApplication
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
    private val host = server.Server.start()

    @After
    fun stop() = host.stop()

    @Test
    fun signingOutReturnsToTheLoginScreenAndForgetsTheToken() {
        val activity = Screens.signIn(host)
        Screens.tap(activity, "Menu")
        Screens.until { Screens.text(activity, "@me") }
        Screens.tap(activity, "Sign out")
        Screens.until { Screens.field(activity) }
        assertNotNull(Screens.text(activity, "Sign in"))
        assertNull(Screens.text(activity, "New note"))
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
        assertNull(Screens.text(activity, "New note"))
        activity.onBackPressed()
        Screens.until { Screens.text(activity, "New note") }
        assertNull(Screens.text(activity, "Search"))
    }
}
