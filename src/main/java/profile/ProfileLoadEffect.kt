/*
 * Runs a profile's first load: the screen's user id is fetched through the factory's use case, and
 * the shared state becomes a Success or Error. The screen must be a UserScreen and the use case a
 * GetUserShowUseCase, or the casts throw.
 */
package profile

import actions.ScreenStateFactory
import kotlin.coroutines.Continuation
import uistate.ProfileUiState

/** The user profile's first load (LaunchedEffect): the user the screen shows, or Error, into its data. */
class ProfileLoadEffect(
    private val factory: ScreenStateFactory,
    private val data: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.EventSink {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val userId = (factory.screen as app.post.screen.UserScreen).userId
            data.value = (factory.useCase as users.GetUserShowUseCase).fetchUser(userId).fold({
                ProfileUiState.Success(it.bannerUrl, it.avatarUrl, it.name, it.username, it.description, it.location,
                    it.birthday, it.notesCount, it.followingCount, it.followersCount)
            }, { ProfileUiState.Error })
        }
        // Calls the suspend block directly with the caller's continuation, so it returns the
        // suspension marker while fetchUser is suspended.
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
