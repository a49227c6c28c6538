/*
 * Replaces the content state with the value fetched from the holder's service.
 */
package actions

import app.content.Content
import app.state.MutableState

suspend fun loadContentState(
    holder: ServiceHolder,
    state: MutableState<Content?>,
) {
    state.value = holder.service.fetch()
}
