/*
 * Checks the actions on the first note of the home timeline: favouriting and unfavouriting through
 * the more sheet, copying its link, and renoting. Each result is checked on screen and in what the
 * server returns for the signed-in account through api, which posts the stored token straight to
 * the server.
 */
package app

import android.content.ClipboardManager
import android.content.Context
import app.di.ApplicationGraph
import data.TokenProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import me.sanao1006.mint.MainActivity
import me.sanao1006.mint.MainApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What a user does with the first note card of the home timeline, checked against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class NoteActionsTest {
    private val host = server.Server.start()
    /**
     * lateinit is safe here because signIn sets it, and every test calls signIn first.
     */
    private lateinit var activity: MainActivity

    @After
    fun stop() = host.stop()

    private fun signIn() {
        activity = Screens.signIn(host) as MainActivity
        // Waits for a card's more button, which appears once the timeline has loaded.
        Screens.until { Screens.shown(activity, "more") }
    }

    /** An api answer for the signed-in account. */
    private fun api(path: String): JsonArray {
        val graph = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as ApplicationGraph
        val token = runBlocking { (graph.dataStoreRepositoryProvider.get() as TokenProvider).fetchAccessToken() }
        val connection = java.net.URL(host.url + "api/" + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("{\"i\":\"$token\"}".toByteArray()) }
        // Every path used here answers with a JSON array; any other shape fails the cast.
        return Json.parseToJsonElement(connection.inputStream.readBytes().decodeToString()) as JsonArray
    }

    /**
     * The first note of the server's timeline, which the tests take to be the first card on
     * screen.
     */
    private fun firstNoteId() = (api("notes/timeline")[0] as JsonObject)["id"]!!.jsonPrimitive.content

    private fun favorites() = api("i/favorites").map { (it as JsonObject)["noteId"]!!.jsonPrimitive.content }

    @Test
    fun favouritingFromTheSheetAndUnfavouritingShowTheirSnackbar() {
        signIn()
        val id = firstNoteId()
        Screens.tap(activity, "more")
        Screens.tap(activity, "Favorite")
        // takeIf turns false into null, so until keeps asking the server until the favourite is
        // stored.
        Screens.until { favorites().contains(id).takeIf { it } }
        Screens.until { Screens.text(activity, "Added to favorites") }
        Screens.tap(activity, "more")
        // The sheet now offers Unfavorite because the note has become a favourite.
        Screens.until { Screens.shown(activity, "Unfavorite") }
        Screens.tap(activity, "Unfavorite")
        Screens.until { (!favorites().contains(id)).takeIf { it } }
        Screens.until { Screens.text(activity, "Removed from favorites") }
    }

    @Test
    fun copyLinkPutsTheNoteUrlOnTheClipboard() {
        signIn()
        val id = firstNoteId()
        Screens.tap(activity, "more")
        Screens.tap(activity, "Copy link")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val text = Screens.until { clipboard.primaryClip?.getItemAt(0)?.text }
        // The link is the server URL, then notes/, then the id; for an id abc it is host.url +
        // "notes/abc".
        assertEquals(host.url + "notes/" + id, text.toString())
        // The sheet must close once the link is copied.
        assertEquals(null, Screens.shown(activity, "Copy link"))
    }

    @Test
    fun renoteMakesTheServerHoldARenoteByTheAccount() {
        signIn()
        val id = firstNoteId()
        // renote is the card's button, and Renote is the choice in what that button opens.
        Screens.tap(activity, "renote")
        Screens.tap(activity, "Renote")
        val renote = Screens.until {
            // Polls the server's timeline until a note with renoteId equal to the first note's id
            // appears.
            api("notes/timeline").map { it as JsonObject }.firstOrNull { it["renoteId"]?.jsonPrimitive?.content == id }
        }
        // The renote must belong to the signed-in account, whose username is me.
        assertEquals("me", (renote["user"] as JsonObject)["username"]!!.jsonPrimitive.content)
    }
}
