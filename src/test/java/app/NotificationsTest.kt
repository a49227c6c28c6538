package app

import android.view.View
import android.view.ViewGroup
import me.sanao1006.mint.MainActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Notifications tab against the server stand-in, whose seed has Hana reply to and Ken renote the account's note. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val host = server.Server.start()

    @After
    fun stop() = host.stop()

    @Test
    fun theTabListsTheReplyAsANoteCardAndTheRenoteAsARow() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.settle()
        Screens.field(activity)!!.setText(host.url)
        Screens.settle()
        Screens.tap(activity, "Sign in")
        java.net.URL(Screens.until { shadowOf(activity.application).nextStartedActivity }.dataString).readBytes()
        Screens.tap(activity, "Finish sign-in")
        Screens.until { Screens.text(activity, "Weather: sunny, 21 degrees, light wind.") }

        Screens.tap(activity, "@ic_notifications")
        val weather = "Weather: sunny, 21 degrees, light wind."
        Screens.until { Screens.text(activity, "Ken renoted").takeIf { Screens.text(activity, weather) == null } }
        // The reply is a note card: its author and text sit beside the card's reply button.
        var card: View = Screens.text(activity, "Welcome! Nice to see you here.")!!
        while (Screens.views(activity).none { it.contentDescription == "reply" && it.isDescendantOf(card) }) card = card.parent as View
        assertNotNull(Screens.text(activity, "Hana"))
    }

    private fun View.isDescendantOf(ancestor: View): Boolean =
        this === ancestor || (parent as? ViewGroup)?.isDescendantOf(ancestor) == true
}
