package model

/** The user a reply or renote target was posted by, as looked up for the note screen. */
data class SubmittedPost(
    val id: String?,
    val name: String?,
    val username: String?,
    val details: Any?,
    val host: String?,
    val avatarUrl: String?,
)

/** A successful user lookup of a note target. */
data class SubmitSuccess(
    val id: String?,
    val name: String?,
    val username: String?,
    val details: Any?,
    val avatarUrl: String?,
)
