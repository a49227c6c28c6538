/*
 * Refreshing only closes the shared state sender; nothing is sent first.
 */
package app.ui.actions

import app.flow.StateSender

internal class ActionStateRefresher(private val sender: StateSender) {
    suspend fun refresh() {
        sender.close()
    }
}
