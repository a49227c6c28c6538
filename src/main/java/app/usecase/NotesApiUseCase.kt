/*
 * Posts notes and reads timeline pages through NotesApi, switching to the given dispatcher for
 * each call. Both posting methods build a NoteCreateRequest and send it with getNotes. submit lets
 * exceptions escape, while syncNote and fetchTimeline return them inside a Result.
 */
package app.usecase

import app.api2.NotesApi
import app.model.Note
import kotlinx.coroutines.withContext
import model.TimelinePayload
import note.NoteCreateRequest

/**
 * Note use cases over the notes API, run on the dispatcher; kind 0 posts (notes, replies, renotes),
 * kind 1 reads a timeline page (the home screen's model).
 */
class NotesApiUseCase(
    @JvmField val api: NotesApi,
    @JvmField val dispatcher: U3.x_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : models.ScreenModel, app.repository.Repository {
    /** Posts a new note (api/notes/create): a note, a reply to replyId or a renote of renoteId; a failure is thrown. */
    override suspend fun submit(
        text: String?,
        cw: String?,
        visibility: Any?,
        localOnly: Boolean,
        reactionAcceptance: Any?,
        replyId: String?,
        renoteId: String?,
    ) = withContext(dispatcher) {
        // Visibility is sent as its toString in lower case, so a value that prints PUBLIC goes out
        // as public. reactionAcceptance must be a ReactionAcceptance or null, or the cast throws.
        api.getNotes(
            NoteCreateRequest(
                text = text,
                cw = cw,
                visibility = visibility.toString().lowercase(),
                localOnly = localOnly,
                replyId = replyId,
                renoteId = renoteId,
                reactionAcceptance = (reactionAcceptance as notes.ReactionAcceptance?)?.value,
            ),
        )
    }

    /** Posts a note: a renote of noteId, or a reply to replyId. */
    suspend fun syncNote(
        replyId: String?,
        visibility: Any,
        forceRefresh: Boolean,
        contentWarning: String?,
        noteId: String?,
    ): Result<Unit> = withContext(dispatcher) {
        runCatching {
            // No text is set: the request carries only the warning, the visibility, replyId, and
            // noteId as renoteId, and forceRefresh is sent as localOnly.
            api.getNotes(
                NoteCreateRequest(
                    cw = contentWarning,
                    visibility = visibility.toString().lowercase(),
                    localOnly = forceRefresh,
                    replyId = replyId,
                    renoteId = noteId,
                ),
            )
        }
    }

    /** One page of the timeline of the given type (HOME, SOCIAL, GLOBAL), older than untilId. */
    suspend fun fetchTimeline(type: Any?, untilId: String? = null): Result<List<Note>> = withContext(dispatcher) {
        runCatching {
            val page = TimelinePayload(untilId = untilId)
            // Matches on the type's toString: SOCIAL gives the hybrid timeline and GLOBAL the
            // global one. Anything else, null included, gives the home timeline.
            when (type.toString()) {
                "SOCIAL" -> api.getHybridTimeline(page)
                "GLOBAL" -> api.getGlobalTimeline(page)
                else -> api.getTimeline(page)
            }
        }
    }
}
