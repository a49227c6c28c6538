/*
 * Deletes the data carried by an ItemRequest through the holder's item service and returns that
 * service's Result.
 */
package actions

import app.content.Content
import app.post.screen.ActionRequest
import app.post.screen.ItemRequest

suspend fun loadRequest(
    holder: ServiceHolder,
    request: ActionRequest,
) : Result<Content> {
    val service = holder.itemService
    return service.delete((request as ItemRequest).data)
}
