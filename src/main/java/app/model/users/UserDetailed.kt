package app.model.users

import kotlinx.serialization.Serializable

/** A user as api/users/show gives it: what the profile screen shows. */
@Serializable
class UserDetailed(
    val id: String = "",
    val name: String? = null,
    val username: String = "",
    val avatarUrl: String? = null,
    val bannerUrl: String? = null,
    val description: String? = null,
    val location: String? = null,
    val birthday: String? = null,
    val notesCount: Int = 0,
    val followingCount: Int = 0,
    val followersCount: Int = 0,
)
