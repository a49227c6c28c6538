package actions

import app.content.Content
import app.post.screen.ActionRequest
import app.post.screen.ItemRequest

suspend fun loadRequest(
    context: ServiceHolder,
    request: ActionRequest,
) : Result<Content> {
    val service = context.itemService
    // Throws ClassCastException unless the request is an ItemRequest.
    val data = (request as ItemRequest).data

    return service.delete(data)
}
