/*
 * Error and Success extend model.ProfileData rather than this interface, so the presenter's value
 * is typed as ProfileData. Success has nullable text fields and plain Int counts.
 */
package uistate

/**
 * What the profile screen shows: loading, an error, or the user's profile. The presenter holds it
 * as model.ProfileData (model.NoneOption is Loading).
 */
interface ProfileUiState {
    interface Loading : ProfileUiState

    object Error : model.ProfileData()

    class Success(
        @JvmField val bannerUrl: String?,
        @JvmField val avatarUrl: String?,
        @JvmField val name: String?,
        @JvmField val username: String?,
        @JvmField val description: String?,
        @JvmField val location: String?,
        @JvmField val birthday: String?,
        @JvmField val notesCount: Int,
        @JvmField val followingCount: Int,
        @JvmField val followersCount: Int,
    ) : model.ProfileData()
}
