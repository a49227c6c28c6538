package app

import app.di.ApplicationGraph
import app.navigation.Circuit
import app.post.screen.PostSettingsScreen
import data.TokenProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import me.sanao1006.mint.MainActivity
import me.sanao1006.mint.MainApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A user's profile (opened through the navigator the circuit gives its screens) and the account's favourites (from the drawer). */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val host = server.Server.start()
    private val graph = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as ApplicationGraph
    private val navigators = ArrayList<b2.d_2>()

    @After
    fun stop() = host.stop()

    private fun api(path: String, body: String): JsonElement {
        val c = java.net.URL(host.url + "api/" + path).openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
        val text = c.inputStream.use { String(it.readBytes()) }
        return Json.parseToJsonElement(text.ifEmpty { "null" })
    }

    private fun signIn(): MainActivity {
        val circuit = graph.circuitProvider.get() as Circuit
        @Suppress("UNCHECKED_CAST")
        val factories = Circuit::class.java.getDeclaredField("presenterFactories").apply { isAccessible = true }.get(circuit) as MutableList<Any>
        factories.add(0, d2.a { _, navigator, _ -> navigators += navigator; null })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.settle()
        Screens.field(activity)!!.setText(host.url)
        Screens.settle()
        Screens.tap(activity, "Sign in")
        java.net.URL(Screens.until { shadowOf(activity.application).nextStartedActivity }.dataString).readBytes()
        Screens.tap(activity, "Finish sign-in")
        Screens.until { Screens.text(activity, "New note") }
        return activity
    }

    @Test
    fun anotherUsersProfileShowsTheServersNameHandleAndCounters() {
        val activity = signIn()
        val hana = api("users/show", """{"username":"hana"}""").jsonObject
        navigators.last().goTo(PostSettingsScreen(hana["id"]!!.jsonPrimitive.content))
        Screens.until { Screens.text(activity, "Coffee, trains and small gardens.") }
        assertNotNull(Screens.text(activity, "hana"))
        assertNotNull(Screens.text(activity, "Coffee, trains and small gardens."))
        for (count in listOf("notesCount", "followingCount", "followersCount")) {
            assertNotNull(count, Screens.text(activity, hana[count]!!.jsonPrimitive.content))
        }
    }

    @Test
    fun aProfileThatFailsToLoadGoesBack() {
        val activity = signIn()
        navigators.last().goTo(PostSettingsScreen("no-such-user"))
        Screens.until { navigators.last().peek<e2.b_2>().takeIf { it !is PostSettingsScreen } }
        assertNotNull(Screens.until { Screens.text(activity, "New note") })
    }

    @Test
    fun theFavouritesListShowsTheFavouritedNotesNewestFirst() {
        val activity = signIn()
        val token = runBlocking { (graph.dataStoreRepositoryProvider.get() as TokenProvider).fetchAccessToken() }
        val notes = api("notes/global-timeline", """{"i":"$token","limit":20}""").jsonArray.map { it.jsonObject }
        val ken = notes.first { it["text"]?.jsonPrimitive?.content == "Sourdough starter is finally alive after a week." }
        val rui = notes.first { it["text"]?.jsonPrimitive?.content == "Walked along the river at night, the lights were lovely." }
        for (note in listOf(rui, ken)) {
            api("notes/favorites/create", """{"i":"$token","noteId":"${note["id"]!!.jsonPrimitive.content}"}""")
            Thread.sleep(5)
        }
        Screens.tap(activity, "Menu")
        Screens.tap(activity, "Favorites")
        Screens.until { Screens.text(activity, "Sourdough starter is finally alive after a week.") }
        val shown = Screens.views(activity).filterIsInstance<android.widget.TextView>().map { it.text.toString() }
        assertEquals(listOf("Sourdough starter is finally alive after a week.", "Walked along the river at night, the lights were lovely."),
            shown.filter { it == rui["text"]!!.jsonPrimitive.content || it == ken["text"]!!.jsonPrimitive.content })
    }
}
