package app.notes

import android.content.Context

/** The favourite toggle: a favourited note (isLoading) is unfavourited, any other favourited. */
object NoteFlowCombiner {
    suspend fun combine(
        isLoading: Boolean,
        @Suppress("UNUSED_PARAMETER") snackbarHostState: Any?,
        @Suppress("UNUSED_PARAMETER") context: Context,
        remoteFlow: suspend () -> Any?,
        cacheFlow: suspend () -> Any?,
    ) {
        if (isLoading) cacheFlow() else remoteFlow()
    }
}
