/*
 * One suspend call that sends a ChannelSearchRequest and returns the matching Channel list.
 */
package app.api2

import app.model.notes.Channel
import model.search.ChannelSearchRequest

/** The channel search API (ItemListServiceImpl). */
interface ItemListService {
    suspend fun fetchItemListByQuery(body: ChannelSearchRequest): List<Channel>
}
