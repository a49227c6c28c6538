package presenter

/** Sent by the profile screen when its profile failed to load. */
object ErrorEvent
