package app

import androidx.activity.compose.ComponentActivityKt
import app.presentation.DetailScreen
import me.sanao1006.mint.MainActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Signs in on the server stand-in, then shows screen (as the root of the app's circuit content). */
internal fun signedInOn(host: server.Server, screen: e2.b_2): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    Screens.until { Screens.field(activity) }.setText(host.url)
    Screens.settle()
    Screens.tap(activity, "Sign in")
    java.net.URL(Screens.until { shadowOf(activity.application).nextStartedActivity }.dataString).readBytes()
    Screens.tap(activity, "Finish sign-in")
    Screens.until { Screens.text(activity, "New note") }
    ComponentActivityKt.setContent(activity, null, { composer: Any?, _: Any? ->
        render.ScreenRenderer.renderScreen(activity.circuit, screen, activity, composer as runtime.Composer, 0)
    })
    Screens.settle()
    return activity
}

/** The channel screen: searching a word shows a card for each channel whose name or description holds it. */
@RunWith(RobolectricTestRunner::class)
class ChannelSearchTest {
    private val host = server.Server.start()

    @After
    fun stop() = host.stop()

    private fun channelScreen(): MainActivity {
        val activity = signedInOn(host, DetailScreen.INSTANCE)
        Screens.until { Screens.field(activity) }
        return activity
    }

    private fun search(activity: MainActivity, word: String) {
        Screens.field(activity)!!.setText(word)
        Screens.settle()
        Screens.tap(activity, "Search channels")
    }

    @Test
    fun searchingShowsTheChannelsWhoseNameOrDescriptionHoldTheWord() {
        val activity = channelScreen()
        search(activity, "bread")
        Screens.until { Screens.text(activity, "Bread club") }
        assertNotNull(Screens.text(activity, "Sourdough questions welcome."))
        assertNotNull(Screens.text(activity, "1 notes"))
        assertNotNull(Screens.text(activity, "1 users"))
        assertNull(Screens.text(activity, "Coffee corner"))
        search(activity, "BEANS")
        Screens.until { Screens.text(activity, "Coffee corner") }
        assertNull(Screens.text(activity, "Bread club"))
        // Another tab shows the same channels without the search field.
        Screens.tap(activity, "Featured")
        Screens.until { if (Screens.field(activity) == null) true else null }
        assertNotNull(Screens.text(activity, "Coffee corner"))
    }
}
