package actions

import app.content.Content
import app.state.MutableState

suspend fun loadContentState(
    context: ServiceHolder,
    state: MutableState<Content?>,
) {
    val service = context.service

    // Replaces any previous value with the fetched content.
    state.value = service.fetch()
}
