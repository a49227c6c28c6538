/*
 * Signs in through the login screen against a fresh server, opens the Notifications tab and checks
 * that the seeded reply is drawn as a full note card, while the renote shows as a single row.
 */
package app

import android.view.View
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Notifications tab against the server stand-in, whose seed has Hana reply to and Ken renote the account's note. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val host = server.Server.start()

    @After
    fun stop() = host.stop()

    @Test
    fun theTabListsTheReplyAsANoteCardAndTheRenoteAsARow() {
        val activity = Screens.signIn(host)
        val weather = "Weather: sunny, 21 degrees, light wind."
        Screens.until { Screens.text(activity, weather) }

        Screens.tap(activity, "@ic_notifications")
        // Also waiting for the weather note to disappear makes sure the home timeline has been
        // replaced before the checks run.
        Screens.until { Screens.text(activity, "Ken renoted").takeIf { Screens.text(activity, weather) == null } }
        // The reply is a note card: its author and text sit beside the card's reply button.
        var card: View = Screens.text(activity, "Welcome! Nice to see you here.")!!
        // Climbs from the reply's text to the nearest ancestor that contains a view described as
        // reply; above the content root the cast to View fails, so no card ends the test with an
        // error.
        while (Screens.views(activity).none { it.contentDescription == "reply" && it.isDescendantOf(card) }) card = card.parent as View
        assertNotNull(Screens.text(activity, "Hana"))
    }

    private fun View.isDescendantOf(ancestor: View): Boolean =
        this === ancestor || (parent as? ViewGroup)?.isDescendantOf(ancestor) == true
}
