/*
 * Does nothing unless pickerEnabled is true. Otherwise it picks the option list for the requested
 * OptionContent: three visibility targets, two locality filters or four content filters. It wraps
 * that list with the three click callbacks in an ActionListState. It then sends a ViewState with
 * the options, onClick and the value derived from that state through the holder's events.
 */
package app.compose

import T.a
import app.ui.actions.ActionListState
import app.ui.content.ActionStateHolder
import model.OptionContent
import sheet.ViewState

internal suspend fun actionVisibilityOptionsLoader(
    stateHolder: ActionStateHolder,
    pickerEnabled: Boolean,
    type: OptionContent,
    onClick: () -> Unit,
    onPublicClick: (Any) -> Unit,
    onHomeClick: (Any) -> Unit,
    onFollowersClick: (Any) -> Unit,
) {
    if (pickerEnabled) {
        // The when is used as an expression, so it must cover every OptionContent case. Each
        // list's order is the order later handed to ViewState as currentOption.
        val options = when (type) {
            OptionContent.Visibility -> {
                listOf(
                    VisibilityTarget.Public,
                    VisibilityTarget.Home,
                    VisibilityTarget.Followers,
                )
            }

            OptionContent.Availability -> {
                listOf(
                    LocalityFilter.LocalOnly,
                    LocalityFilter.NotLocalOnly,
                )
            }

            OptionContent.Sensitivity -> {
                listOf(
                    ContentFilter.All,
                    ContentFilter.LikeOnlyForRemote,
                    ContentFilter.LikeOnly,
                    ContentFilter.NonSensitiveOnly,
                )
            }
        }
        // The same public, home and followers callbacks are attached whatever the option type.
        val actionListState = ActionListState(
            actions = options,
            onPublicClick = onPublicClick,
            onHomeClick = onHomeClick,
            onFollowersClick = onFollowersClick,
        )
        val visibilityIconState = a(actionListState, true, 2014096814)
        stateHolder.events.b(
            ViewState(
                currentOption = options,
                onClick = onClick,
                viewState = visibilityIconState,
            ),
        )
    }
}
