/*
 * Checks which screen MainActivity opens, depending on what is stored. With nothing stored, the
 * login screen shows an empty URL field and both sign-in buttons. With a base URL and token saved
 * first, the main screen must appear with no text field, and this test starts no server.
 */
package app

import app.di.ApplicationGraph
import data.TokenProvider
import kotlinx.coroutines.runBlocking
import me.sanao1006.mint.MainActivity
import me.sanao1006.mint.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: MainApplication builds the graph, MainActivity shows the login screen or, with a stored account, the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun nothingStoredShowsTheLoginScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // until waits for the first field; its empty text shows no URL was prefilled.
        assertEquals("", Screens.until { Screens.field(activity) }.text.toString())
        assertNotNull(Screens.text(activity, "Sign in"))
        assertNotNull(Screens.text(activity, "Finish sign-in"))
    }

    @Test
    fun storedAccountShowsTheMainScreen() {
        val graph = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as ApplicationGraph
        val repository = graph.dataStoreRepositoryProvider.get() as TokenProvider
        runBlocking {
            repository.saveBaseUrl("http://127.0.0.1:9/")
            repository.load("token")
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.until { Screens.text(activity, "New note") }
        assertNull(Screens.field(activity))
    }
}
