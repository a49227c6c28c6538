/*
 * Exercises the profile and favourites screens against a fresh server per test, signing in through
 * the login screen each time. api() posts JSON straight to the server, so expected values come
 * from the server rather than from the app: the profile test compares on-screen counters with
 * users/show, and the favourites test creates the favourites itself before opening the list from
 * the drawer.
 */
package app

import app.di.ApplicationGraph
import data.TokenProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import me.sanao1006.mint.MainApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A user's profile (opened by tapping a note's author) and the account's favourites (from the drawer). */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val host = server.Server.start()
    private val graph = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as ApplicationGraph

    @After
    fun stop() = host.stop()

    private fun api(path: String, body: String): JsonElement {
        val c = java.net.URL(host.url + "api/" + path).openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
        val text = c.inputStream.use { String(it.readBytes()) }
        // An empty response body becomes JSON null, so calls that answer with no body parse
        // instead of throwing.
        return Json.parseToJsonElement(text.ifEmpty { "null" })
    }

    @Test
    fun anotherUsersProfileShowsTheServersNameHandleAndCounters() {
        val activity = Screens.signIn(host)
        val hana = api("users/show", """{"username":"hana"}""").jsonObject
        Screens.tap(activity, "Hana")
        Screens.until { Screens.text(activity, "Coffee, trains and small gardens.") }
        assertNotNull(Screens.text(activity, "hana"))
        for (count in listOf("notesCount", "followingCount", "followersCount")) {
            // Each counter's value, as text, must appear somewhere on screen; the key is passed as
            // the assertion message so a failure names the counter.
            assertNotNull(count, Screens.text(activity, hana[count]!!.jsonPrimitive.content))
        }
    }

    @Test
    fun aProfileThatFailsToLoadGoesBack() {
        val activity = Screens.signIn(host)
        // Stopping the server after sign-in makes the profile load fail; the app must come back to
        // the main screen, shown by New note, with no Followers label left.
        host.stop()
        Screens.tap(activity, "Hana")
        assertNotNull(Screens.until { Screens.text(activity, "New note") })
        assertNull(Screens.text(activity, "Followers"))
    }

    @Test
    fun theFavouritesListShowsTheFavouritedNotesNewestFirst() {
        val activity = Screens.signIn(host)
        // The token is read from the app's store, so the favourites belong to the signed-in
        // account.
        val token = runBlocking { (graph.dataStoreRepositoryProvider.get() as TokenProvider).fetchAccessToken() }
        val notes = api("notes/global-timeline", """{"i":"$token","limit":20}""").jsonArray.map { it.jsonObject }
        val ken = notes.first { it["text"]?.jsonPrimitive?.content == "Sourdough starter is finally alive after a week." }
        val rui = notes.first { it["text"]?.jsonPrimitive?.content == "Walked along the river at night, the lights were lovely." }
        // The river note is favourited before the sourdough note, so newest first puts the
        // sourdough note on top; the 5 ms sleep keeps the two creation times apart.
        for (note in listOf(rui, ken)) {
            api("notes/favorites/create", """{"i":"$token","noteId":"${note["id"]!!.jsonPrimitive.content}"}""")
            Thread.sleep(5)
        }
        Screens.tap(activity, "Menu")
        Screens.tap(activity, "Favorites")
        Screens.until { Screens.text(activity, "Sourdough starter is finally alive after a week.") }
        val shown = Screens.views(activity).filterIsInstance<android.widget.TextView>().map { it.text.toString() }
        // Filtering the visible texts down to the two favourited ones keeps their screen order,
        // which must be newest favourite first.
        assertEquals(listOf("Sourdough starter is finally alive after a week.", "Walked along the river at night, the lights were lovely."),
            shown.filter { it == rui["text"]!!.jsonPrimitive.content || it == ken["text"]!!.jsonPrimitive.content })
    }
}
