/*
 * Makes one PostEditor.submit call chosen from the current draft. A reply is used when replyId is
 * non-empty, then a renote when renoteId is non-empty, otherwise a plain post. Text, cw,
 * visibility and localOnly are always forwarded.
 */
package app.compose

import actions.ScreenStateFactory
import androidx.compose.runtime.MutableState
import editor.PostEditor
import model.PostDraftState

internal suspend fun submitPostRequest(
    usecase: ScreenStateFactory,
    postDraftState: MutableState<PostDraftState>,
) {
    // Each branch casts useCase to PostEditor, which throws if it is another type. Each branch
    // also reads postDraftState.value afresh for every argument.
    when {
        // The reply check comes first, so a draft carrying both ids is sent as a reply. A null or
        // empty replyId falls through to the next check.
        postDraftState.value.replyId?.isNotEmpty() == true -> {
            (usecase.useCase as PostEditor).submit(
                text = postDraftState.value.text,
                cw = postDraftState.value.cw,
                visibility = postDraftState.value.visibility,
                localOnly = postDraftState.value.localOnly,
                reactionAcceptance = postDraftState.value.reactionAcceptance,
                replyId = postDraftState.value.replyId,
            )
        }

        // The renote branch passes reactionAcceptance as null instead of the draft's setting.
        postDraftState.value.renoteId?.isNotEmpty() == true -> {
            (usecase.useCase as PostEditor).submit(
                text = postDraftState.value.text,
                cw = postDraftState.value.cw,
                visibility = postDraftState.value.visibility,
                localOnly = postDraftState.value.localOnly,
                reactionAcceptance = null,
                renoteId = postDraftState.value.renoteId,
            )
        }

        else -> {
            (usecase.useCase as PostEditor).submit(
                text = postDraftState.value.text,
                cw = postDraftState.value.cw,
                visibility = postDraftState.value.visibility,
                localOnly = postDraftState.value.localOnly,
                reactionAcceptance = postDraftState.value.reactionAcceptance,
            )
        }
    }
}
