/*
 * Relaying only closes the shared state sender; nothing is sent first.
 */
package app.ui.actions

import app.flow.StateSender

internal class ActionStateRelay(private val sender: StateSender) {
    suspend fun relay() {
        sender.close()
    }
}
