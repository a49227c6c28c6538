package app.model

/** One name/value row of a profile's fields table. */
data class ProfileField(
    val name: String,
    val value: String,
)
