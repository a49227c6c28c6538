/*
 * Runs one of two suspending calls according to the current favourite flag, then shows a localized
 * snackbar message for the outcome.
 */
package app.notes

import android.content.Context
import app.R

/**
 * The favourite toggle: a favourited note (isLoading) is unfavourited, any other favourited; the
 * outcome is shown in the snackbar host given.
 */
object NoteFlowCombiner {
    suspend fun combine(
        isLoading: Boolean,
        snackbarHostState: I.k3_2,
        context: Context,
        remoteFlow: suspend () -> Any?,
        cacheFlow: suspend () -> Any?,
    ) {
        val result = if (isLoading) cacheFlow() else remoteFlow()
        // Only a failed Result counts as an error; any value that is not a Result, null included,
        // is treated as success.
        snackbarHostState.showMessage(context.getString(when {
            (result as? Result<*>)?.isFailure == true -> R.string.note_favorite_error
            isLoading -> R.string.note_unfavorited
            else -> R.string.note_favorited
        }))
    }
}
