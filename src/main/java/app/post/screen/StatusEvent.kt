package app.post.screen

/** The outcome of an antenna create, update or delete. */
data class StatusEvent(val action: String, val success: Boolean)
