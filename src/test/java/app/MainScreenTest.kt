/*
 * Drives the main screen after sign-in. Each timeline tab must show its own notes. A note posted
 * straight to the server must appear only after a pull to refresh. The bottom bar must switch
 * between the home and notification pages, the drawer must open and close, and the chosen tab must
 * survive a screen pushed on top.
 */
package app

import app.di.ApplicationGraph
import data.TokenProvider
import kotlinx.coroutines.runBlocking
import me.sanao1006.mint.MainApplication
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The main screen: timeline tabs, pull to refresh, the bottom bar and the drawer. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Each test instance starts its own server, and stop shuts it down after every test.
     */
    private val host = server.Server.start()

    @After
    fun stop() = host.stop()

    /**
     * homeOnly appears only on the home timeline and unfollowed only on the global one, so each
     * shows which timeline is on screen.
     */
    private val homeOnly = "Coffee and bread, the perfect breakfast."
    private val unfollowed = "Walked along the river at night, the lights were lovely."

    @Test
    fun eachTabShowsItsTimelineAndARefreshShowsANewNote() {
        val activity = Screens.signIn(host)
        Screens.until { Screens.text(activity, homeOnly) }
        assertNotNull(Screens.text(activity, "SOCIAL"))
        Screens.tap(activity, "GLOBAL")
        Screens.until { Screens.text(activity, unfollowed) }
        assertNull(Screens.text(activity, homeOnly))
        Screens.tap(activity, "HOME")
        Screens.until { Screens.text(activity, homeOnly) }
        assertNull(Screens.text(activity, unfollowed))

        val graph = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as ApplicationGraph
        val token = runBlocking { (graph.dataStoreRepositoryProvider.get() as TokenProvider).fetchAccessToken() }
        // Posts the note through the API directly with the stored token, bypassing the app, so the
        // screen is not told about it.
        val post = java.net.URL(host.url + "api/notes/create").openConnection() as java.net.HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        post.outputStream.use { it.write("""{"i":"$token","text":"Posted meanwhile"}""".toByteArray()) }
        post.inputStream.use { it.readBytes() }
        // The new note must not appear before a refresh.
        assertNull(Screens.text(activity, "Posted meanwhile"))
        // Pulling runs the refresh, which reloads the HOME timeline chosen above.
        Screens.pull(activity)
        Screens.until { Screens.text(activity, "Posted meanwhile") }
    }

    @Test
    fun theBottomBarSwitchesPagesAndTheDrawerOpensAndCloses() {
        val activity = Screens.signIn(host)
        Screens.tap(activity, "@ic_notifications")
        // The selected notification icon shows that the page changed, and the timeline tabs leave
        // with the home page.
        Screens.until { Screens.shown(activity, "@ic_notifications_selected") }
        assertNull(Screens.text(activity, "SOCIAL"))
        Screens.tap(activity, "@ic_home")
        Screens.until { Screens.text(activity, "SOCIAL") }
        Screens.tap(activity, "Menu")
        Screens.until { Screens.text(activity, "Announcements") }
        Screens.tap(activity, "Cancel")
        // Cancel closes the drawer, and the wait ends once the Announcements entry is gone.
        Screens.until { if (Screens.text(activity, "Announcements") == null) true else null }
    }

    @Test
    fun theSelectedTabOutlivesAScreenPushedOverIt() {
        val activity = Screens.signIn(host)
        Screens.tap(activity, "GLOBAL")
        Screens.until { Screens.text(activity, "GLOBAL") }
        Screens.tap(activity, "New note")
        // New note opens a screen that covers the tab row.
        assertNull(Screens.text(activity, "GLOBAL"))
        activity.onBackPressed()
        // Waits for the tab row to be drawn again before the tab labels are checked.
        Screens.until { Screens.shown(activity, "HOME") }
        assertNotNull(Screens.text(activity, "GLOBAL"))
        assertNull(Screens.text(activity, "SOCIAL"))
    }
}
