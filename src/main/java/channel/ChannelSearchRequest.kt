package channel

import kotlinx.serialization.Serializable

/** Body of api/channels/search; the code also names it model.search and search.ChannelSearchRequest. */
@Serializable
open class ChannelSearchRequest(val query: String)
