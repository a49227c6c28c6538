package profile

import actions.ScreenStateFactory
import kotlin.coroutines.Continuation

/** The user profile's first load (LaunchedEffect): the user the screen shows into its data. */
class ProfileLoadEffect(
    private val factory: ScreenStateFactory,
    private val data: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.EventSink {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val userId = (factory.screen as app.post.screen.UserScreen).userId
            (factory.useCase as users.GetUserShowUseCase).fetchUser(userId).onSuccess { data.value = model.ProfileData(it) }
        }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
