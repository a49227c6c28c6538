/*
 * Suspend helpers behind the drawer. loadAccount reads the account through factory.extra into a
 * state holder, and signOut clears stored values through factory.source. SignOutTask wraps signOut
 * as a coroutine body. Both helpers cast the factory's members, so those must have the expected
 * types or the calls throw.
 */
@file:JvmName("SettingsEffects")

package app.settings

import app.config.AppConfig
import app.screens.ScreenStateFactory
import app.usecase.NotesSourceUseCase

/** Reads the signed-in account into the drawer's state. */
suspend fun loadAccount(factory: ScreenStateFactory, account: L.e0_2) {
    (factory.extra as NotesSourceUseCase).fetchAccount().onSuccess {
        // Only a successful fetch writes; on failure, account keeps whatever it held before.
        account.value = AppConfig(it.name, it.username, it.avatarUrl)
    }
}

/** Signs out: forgets the stored account, which takes the app back to the sign-in screen. */
suspend fun signOut(factory: ScreenStateFactory) {
    (factory.source as app.ui.ViewStateHolder).clearStoredValues()
}

/** The sign-out coroutine the drawer launches. */
class SignOutTask(private val factory: ScreenStateFactory) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Delegates to signOut with the factory the task was built with.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = signOut(factory)
}

/** The drawer's sign-out request (its sink signs out on any event that is no Boolean and no screen). */
object SignOutRequested
