/*
 * Submits a note through one suspending call; replyId and renoteId default to null, so a plain
 * note passes neither.
 */
package editor

/** The note poster (api/notes/create): a note, a reply (replyId) or a renote (renoteId). */
interface PostEditor {
    suspend fun submit(
        text: String?,
        cw: String?,
        visibility: Any?,
        localOnly: Boolean,
        reactionAcceptance: Any?,
        replyId: String? = null,
        renoteId: String? = null,
    )
}
