/*
 * Drives the note composer three ways and checks the result on the server, not only on screen.
 * Each test instance starts its own server, then signs in through the auth API directly: it
 * registers an app with write:notes, opens a session, reads the session URL as a browser would,
 * exchanges the session for an access token, and stores the URL and token in the app's
 * TokenProvider. That happens before any activity is built, so MainActivity starts signed in.
 * timeline() reads the home timeline back with the same token, and the @After method stops the
 * server.
 */
package app

import app.di.FactoryScope
import actions.PresenterFactoryAdapter
import actions.ScreenStateFactory
import android.view.View
import app.api2.DetailServiceImpl
import app.di.ApplicationGraph
import app.post.screen.NoteTarget
import app.post.screen.OnNoteTextChanged
import app.post.screen.PostEditScreen
import data.TokenProvider
import de.jensklingenberg.ktorfit.Ktorfit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import me.sanao1006.mint.MainActivity
import me.sanao1006.mint.MainApplication
import model.auth.AppCreateRequestBody
import model.auth.AuthSessionGenerateRequestBody
import model.auth.AuthSessionUserKeyRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Writing and posting a note in the composer, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class NoteComposerTest {
    private val host = server.Server.start()
    private val graph = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as ApplicationGraph
    private val token = runBlocking {
        // The sign-in client is built on the graph's own HTTP client and pointed at this test's
        // server.
        val signIn = DetailServiceImpl(Ktorfit.Builder().baseUrl(host.url).httpClient(graph.httpClientProvider.get() as s2.c_2).build())
        val app = signIn.fetchDetailList(AppCreateRequestBody(listOf("write:notes")))
        val session = signIn.fetchFirst(AuthSessionGenerateRequestBody(app.secret))
        java.net.URL(session.url).readBytes()
        val token = signIn.fetchDetailItem(AuthSessionUserKeyRequestBody(app.secret, session.token)).accessToken
        (graph.dataStoreRepositoryProvider.get() as TokenProvider).run { saveBaseUrl(host.url); load(token) }
        token
    }

    @After
    fun stop() = host.stop()

    /** The server's home timeline of the signed-in user, newest first. */
    private fun timeline(): List<JsonObject> {
        // Reads the timeline with HttpURLConnection outside the app, so the assertions see what
        // the server stored, not what the app shows; up to 100 notes come back in one call.
        val connection = java.net.URL(host.url + "api/notes/timeline").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("{\"i\":\"$token\",\"limit\":100}".toByteArray()) }
        // An answer that is not a JSON array throws in jsonArray, ending the test with an
        // exception rather than an empty list.
        return Json.parseToJsonElement(connection.inputStream.reader().readText()).jsonArray.map { it.jsonObject }
    }

    /**
     * Gives null both for an absent key and for a JSON null, so an absent replyId and an explicit
     * null both compare equal to null.
     */
    private fun JsonObject.str(key: String) = get(key)?.jsonPrimitive?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content

    /**
     * Screens.text finds the label; its parent is the button whose enabled state is read.
     */
    private fun postButton(activity: MainActivity) = Screens.text(activity, "Post")!!.parent as View

    @Test
    fun postingTheDraftMakesTheServerHoldItAndShowsItInTheHomeTimeline() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.until { Screens.text(activity, "New note") }
        Screens.tap(activity, "New note")
        // until waits for the composer's field to appear before typing; settle lets the text reach
        // the screen state before the next tap.
        Screens.until { Screens.field(activity) }.setText("Composed in a test")
        Screens.settle()
        Screens.tap(activity, "Content warning")
        // Screens.field returns the first EditText, and the expected cw is Spoiler while the text
        // stays as typed, so the warning field must come first in the view tree.
        Screens.field(activity)!!.setText("Spoiler")
        Screens.settle()
        // Public and All are the current choices; tapping them and then Home and LikeOnly is what
        // the last assertion reads back as visibility home and reactionAcceptance likeOnly.
        Screens.tap(activity, "Public")
        Screens.tap(activity, "Home")
        Screens.tap(activity, "All")
        Screens.tap(activity, "LikeOnly")
        Screens.tap(activity, "Post")

        // The server is asked only once the posted text shows on screen.
        Screens.until { Screens.text(activity, "Composed in a test") }
        val posted = timeline().filter { it.str("text") == "Composed in a test" }
        // Exactly one match catches a double post as well as a lost one.
        assertEquals(1, posted.size)
        // localOnly compares as the string false because str returns the primitive's content;
        // replyId is null because this note answers nothing.
        assertEquals(listOf("Spoiler", "home", "false", null, "likeOnly"),
            listOf("cw", "visibility", "localOnly", "replyId", "reactionAcceptance").map { posted[0].str(it) })
    }

    @Test
    fun postingStaysDisabledWithoutTextOrWithAnEmptyContentWarning() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.until { Screens.text(activity, "New note") }
        Screens.tap(activity, "New note")
        // until waits for the Post label, then let discards it and reads the button: with no text,
        // posting must be disabled.
        assertFalse(Screens.until { Screens.text(activity, "Post") }.let { postButton(activity).isEnabled })
        Screens.field(activity)!!.setText("Some text")
        Screens.settle()
        assertTrue(postButton(activity).isEnabled)
        Screens.tap(activity, "Content warning")
        // An empty content warning disables posting again even though the text is still there.
        assertFalse(postButton(activity).isEnabled)
    }

    @Test
    fun aReplyCarriesTheReplyId() {
        // The target is a seeded note found on the server by its text, so its id and userId are
        // the server's own.
        val target = timeline().first { it.str("text") == "Hello everyone, trying out this server." }
        // The reply screen is built directly rather than reached by taps.
        val screen = PostEditScreen(NoteTarget("", target.str("id"), target.str("userId"), null), null)
        val navigator = backstack.CircuitNavigator(backstack.BackStackSnapshot(screen)) { Unit }
        val presenter = PresenterFactoryAdapter(graph.factoryScopeProvider.get() as FactoryScope)
            .a(screen, navigator, b2.a(null)) as ScreenStateFactory
        // The draft state and the event sink are both built around the same presenter; the text
        // event is sent before the save event, so the saved note is Thanks!.
        val draft = app.imageload.ImageTask(18, presenter).call()
        val onEvent = net.valroza.DispatchLambda(navigator, draft, presenter, 7)
        onEvent.invoke(OnNoteTextChanged("Thanks!"))
        onEvent.invoke(notescreen.OnSaveNote.INSTANCE)

        // The server is polled until the reply appears; the assertion then ties it to the target
        // through replyId.
        val reply = Screens.until { timeline().firstOrNull { it.str("text") == "Thanks!" } }
        assertEquals(target.str("id"), reply.str("replyId"))
    }
}
