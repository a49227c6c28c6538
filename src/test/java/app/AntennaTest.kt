/*
 * Robolectric tests of the antenna screens. Each test signs in, opens the antenna list from the
 * drawer and waits for the server's Coffee talk antenna. It then acts through Screens and checks
 * the result both on screen and in what the server stores, read back through held. Creating,
 * editing, changing source and notify, deleting after a confirmation, and the antenna's filtered
 * timeline are covered.
 */
package app

import android.view.View
import android.widget.EditText
import app.di.ApplicationGraph
import data.TokenProvider
import kotlinx.coroutines.runBlocking
import me.sanao1006.mint.MainActivity
import me.sanao1006.mint.MainApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Antennas against the server stand-in: the list, the editor (create, edit), delete and an antenna's timeline. */
@RunWith(RobolectricTestRunner::class)
class AntennaTest {
    private val host = server.Server.start()

    /**
     * Each test instance has its own server, which is stopped after every test.
     */
    @After
    fun stop() = host.stop()

    /** Signs in and opens the antenna list from the drawer. */
    private fun antennas(): MainActivity {
        val activity = Screens.signIn(host) as MainActivity
        Screens.tap(activity, "Menu")
        Screens.tap(activity, "Antennas")
        Screens.until { Screens.text(activity, "Coffee talk") }
        return activity
    }

    /** The server's antennas of the signed-in account, as JSON. */
    private fun held(): String {
        val graph = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as ApplicationGraph
        // Uses the app's stored token but posts straight to api/antennas/list with the token as
        // the JSON field i, so the check sees the server's state without going through the app.
        val token = runBlocking { (graph.dataStoreRepositoryProvider.get() as TokenProvider).fetchAccessToken() }
        val http = java.net.URL(host.url + "api/antennas/list").openConnection() as java.net.HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        http.outputStream.use { it.write("""{"i":"$token"}""".toByteArray()) }
        return http.inputStream.readBytes().decodeToString()
    }

    /**
     * Counts EditText views in view order from 0, so index 3 is the fourth field on the screen.
     */
    private fun field(activity: MainActivity, index: Int) = Screens.views(activity).filterIsInstance<EditText>()[index]

    @Test
    fun creatingSendsTheKeywordsAsGroups() {
        val activity = antennas()
        Screens.tap(activity, "New antenna")
        Screens.until { Screens.field(activity) }.setText("Pets")
        // Spaces split words within a group and newlines start a new group. For example, "cat
        // dog\nbird" must be sent as [["cat","dog"],["bird"]].
        field(activity, 3).setText("cat dog\nbird")
        // Settles the screen so that the typed keywords are in the form before Save is tapped.
        Screens.settle()
        Screens.tap(activity, "Save")
        Screens.until { Screens.text(activity, "Antenna saved") }
        val json = held()
        assert(json.contains(""""name":"Pets","src":"all","keywords":[["cat","dog"],["bird"]]""")) { json }
        assertNotNull(Screens.text(activity, "Pets"))
    }

    @Test
    fun editingChangesOnlyWhatWasEdited() {
        val activity = antennas()
        Screens.tap(activity, "Edit")
        // Waits until the first field holds the existing name, so the form has been filled from
        // the server before it is changed.
        Screens.until { Screens.field(activity)?.takeIf { it.text.toString() == "Coffee talk" } }.setText("Tea talk")
        Screens.settle()
        Screens.tap(activity, "Save")
        Screens.until { Screens.text(activity, "Antenna updated") }
        val json = held()
        // Only the name may change; the untouched keywords, excludeKeywords and withReplies must
        // keep the values coffee, bread and true.
        assert(json.contains(""""name":"Tea talk","src":"all","keywords":[["coffee"]],"excludeKeywords":[["bread"]]""")) { json }
        assert(json.contains(""""withReplies":true""")) { json }
    }

    @Test
    fun updatingSendsTheChosenSourceAndNotify() {
        val activity = antennas()
        Screens.tap(activity, "Edit")
        Screens.until { Screens.text(activity, "Notify") }
        // Tapping the current source all opens the choices, and Home then sets src to home. One
        // tap on Notify turns notify to true.
        Screens.tap(activity, "all")
        Screens.tap(activity, "Home")
        Screens.tap(activity, "Notify")
        Screens.tap(activity, "Save")
        Screens.until { Screens.text(activity, "Antenna updated") }
        val json = held()
        assert(json.contains(""""name":"Coffee talk","src":"home"""") && json.contains(""""notify":true""")) { json }
    }

    @Test
    fun deletingAsksFirstThenRemovesIt() {
        val activity = antennas()
        Screens.tap(activity, "Delete")
        // Cancelling the confirmation must leave the antenna listed.
        Screens.tap(activity, "Cancel")
        assertNotNull(Screens.text(activity, "Coffee talk"))
        Screens.tap(activity, "Delete")
        assertNotNull(Screens.text(activity, "Delete antenna?"))
        // The dialog's Delete is the last text reading Delete, coming after the card's Delete, and
        // the click goes to its parent view.
        val confirm = Screens.views(activity).filter { (it as? android.widget.TextView)?.text == "Delete" }.last()
        (confirm.parent as View).performClick()
        Screens.until { Screens.text(activity, "Antenna deleted") }
        // The server must return an empty list, "[]", once the antenna is deleted.
        assertEquals("[]", held())
        assertNull(Screens.text(activity, "Coffee talk"))
    }

    @Test
    fun timelineListsTheMatchingNotes() {
        val activity = antennas()
        Screens.tap(activity, "Coffee talk")
        val texts = Screens.until {
            // The fragment offee matches both Coffee and coffee, and the wait lasts until at least
            // one matching note is listed.
            Screens.views(activity).mapNotNull { (it as? android.widget.TextView)?.text?.toString() }.takeIf { t -> t.any { "offee" in it } }
        }
        // No listed text may contain bread in any letter case, since bread is the antenna's
        // excluded keyword.
        assert(texts.none { "bread" in it.lowercase() }) { texts.toString() }
    }
}
