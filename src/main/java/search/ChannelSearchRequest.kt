package search

/** The channel search body under the name that LoadListTask builds (= channel.ChannelSearchRequest). */
class ChannelSearchRequest(query: String) : model.search.ChannelSearchRequest(query)
