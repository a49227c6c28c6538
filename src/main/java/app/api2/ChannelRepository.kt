package app.api2

/** The channel repository that app/ui/ViewStateHolder.kt holds (kind 2) is the channel search service. */
typealias ChannelRepository = ItemListService
