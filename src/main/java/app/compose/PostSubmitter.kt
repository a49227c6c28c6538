/*
 * Switches to the repository's dispatcher to run a PostSubmitBlock for the draft's userId. On
 * SubmitSuccess, it stores a SubmittedPost built from the result and the draft's host.
 */
package app.compose

import actions.ScreenStateFactory
import androidx.compose.runtime.MutableState
import app.post.screen.PostDraft
import kotlinx.coroutines.withContext
import model.PostDraftState
import model.SubmitSuccess
import model.SubmittedPost
import repository.PostRepository
import repository.PostSubmitBlock
import request.UsersShowRequest

internal suspend fun actionPostSubmitter(
    useCase: ScreenStateFactory,
    action: PostDraft,
    postDraftState: MutableState<PostDraftState>,
) {
    // The unchecked cast fails at run time if stateSource has another type.
    val repository = useCase.stateSource as PostRepository
    val result = withContext(
        repository.dispatcher,
        PostSubmitBlock(false, repository, UsersShowRequest(action.userId), null),
    )
    // A result that is not a SubmitSuccess is dropped and the draft keeps its previous value.
    if (result is SubmitSuccess) {
        postDraftState.value = postDraftState.value.copy(
            postSubmittedContent = SubmittedPost(
                result.id,
                result.name,
                result.username,
                result.details,
                action.host,
                result.avatarUrl,
            ),
        )
    }
}
