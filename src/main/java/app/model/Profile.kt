package app.model

/**
 * The signed-in account as stored beside the access token. Signing out stores
 * Profile("", "", "", 120); the fourth value is a number the stored profile carries (its meaning is
 * not shown by any reader in the code).
 */
data class Profile(
    val name: String,
    val username: String,
    val avatarUrl: String,
    val avatarSize: Int,
)
