/*
 * Opens the announcements screen from the drawer. The first tab must list Maintenance and Welcome,
 * and Past must list Server moved alone. A tap on a card toggles its read mark, and the test
 * checks the mark by the line limit of the card's text.
 */
package app

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The announcements screen: current and past announcements in their tabs; a tap marks one read, another unmarks it. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsTest {
    private val host = server.Server.start()

    @After
    fun stop() = host.stop()

    @Test
    fun tabsShowTheServersAnnouncementsAndATapTogglesTheReadMark() {
        val activity = signedInOn(host, "Announcements")
        Screens.until { Screens.text(activity, "Maintenance") }
        Screens.until { Screens.text(activity, "Welcome") }
        // Server moved is a past announcement, so it must not show on the first tab.
        assertNull(Screens.text(activity, "Server moved"))

        Screens.tap(activity, "Past")
        Screens.until { Screens.text(activity, "Server moved") }
        assertNull(Screens.text(activity, "Welcome"))

        // A read card shows its text in full.
        val text = { Screens.text(activity, "The server now runs on a new machine.")!!.maxLines }
        // Before any tap the card is unread and its text is held to 2 lines. The first tap marks
        // it read, and the second tap unmarks it.
        assertEquals(2, text())
        Screens.tap(activity, "Server moved")
        assertEquals(Int.MAX_VALUE, text())
        Screens.tap(activity, "Server moved")
        assertEquals(2, text())
    }
}
