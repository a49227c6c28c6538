/*
 * Holds signedInOn, which the other screen tests share, and the channel screen tests. A search
 * must show exactly the channels whose name or description holds the word, along with their note
 * and user counts. Another tab must show channels without the search field.
 */
package app

import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signs in on the server stand-in, then opens the drawer's entry (a screen's title). */
internal fun signedInOn(host: server.Server, entry: String): android.app.Activity {
    val activity = Screens.signIn(host)
    Screens.tap(activity, "Menu")
    Screens.tap(activity, entry)
    return activity
}

/** The channel screen: searching a word shows a card for each channel whose name or description holds it. */
@RunWith(RobolectricTestRunner::class)
class ChannelSearchTest {
    private val host = server.Server.start()

    @After
    fun stop() = host.stop()

    private fun channelScreen(): android.app.Activity {
        val activity = signedInOn(host, "Channels")
        // The search field appearing shows that the channel screen is up.
        Screens.until { Screens.field(activity) }
        return activity
    }

    private fun search(activity: android.app.Activity, word: String) {
        Screens.field(activity)!!.setText(word)
        // Settles after typing so the word is in the field before Search channels is tapped.
        Screens.settle()
        Screens.tap(activity, "Search channels")
    }

    @Test
    fun searchingShowsTheChannelsWhoseNameOrDescriptionHoldTheWord() {
        val activity = channelScreen()
        search(activity, "bread")
        // Bread club is the channel expected to match bread.
        Screens.until { Screens.text(activity, "Bread club") }
        assertNotNull(Screens.text(activity, "Sourdough questions welcome."))
        assertNotNull(Screens.text(activity, "1 notes"))
        assertNotNull(Screens.text(activity, "1 users"))
        // Coffee corner must not show for bread, so only matching channels are listed.
        assertNull(Screens.text(activity, "Coffee corner"))
        // BEANS in capitals must still find Coffee corner, so the match has to ignore case. The
        // earlier result must then disappear.
        search(activity, "BEANS")
        Screens.until { Screens.text(activity, "Coffee corner") }
        assertNull(Screens.text(activity, "Bread club"))
        // Another tab shows the same channels without the search field.
        Screens.tap(activity, "Featured")
        // Screens.until waits for a non-null value, so returning true or null turns it into a wait
        // for the field to be gone.
        Screens.until { if (Screens.field(activity) == null) true else null }
        assertNotNull(Screens.text(activity, "Coffee corner"))
    }
}
