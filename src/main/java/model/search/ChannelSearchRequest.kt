package model.search

/** The channel search body under the name that ItemListServiceImpl takes (= channel.ChannelSearchRequest). */
open class ChannelSearchRequest(query: String) : channel.ChannelSearchRequest(query)
