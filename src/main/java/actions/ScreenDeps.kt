/*
 * AntennaPostPresenter implements this, so the save and delete tasks read the screen and use cases
 * through it.
 */
package actions

/** What the antenna editor's save and delete tasks use: the screen and its three use cases. */
interface ScreenDeps {
    val screen: app.post.screen.AntennaPostScreen
    val createRepo: app.usecase.ServiceUseCase
    val updateRepo: app.usecase.ServiceQueryUseCase
    val deleteRepo: app.usecase.ServiceUseCase
}
