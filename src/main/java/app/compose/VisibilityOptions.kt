package app.compose

/** The visibility sheet's options (actionVisibilityOptionsLoader). */
enum class VisibilityTarget { Public, Home, Followers }

/** The local-only sheet's options. */
enum class LocalityFilter { LocalOnly, NotLocalOnly }

/** The reaction-acceptance sheet's options. */
enum class ContentFilter { All, LikeOnlyForRemote, LikeOnly, NonSensitiveOnly }
