package model

import kotlinx.serialization.Serializable

/** Body of the favourite and note-state requests. */
@Serializable
data class FavoritePayload(val noteId: String)

/** Body of the timeline requests: a page of at most limit notes between the two ids. */
@Serializable
data class TimelinePayload(val limit: Int = 10, val sinceId: String? = null, val untilId: String? = null)
