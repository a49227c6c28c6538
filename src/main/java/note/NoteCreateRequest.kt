package note

import kotlinx.serialization.Serializable

/** Body of api/notes/create: a note, a reply, a renote or a quote. */
@Serializable
data class NoteCreateRequest(
    val text: String? = null,
    val cw: String? = null,
    val visibility: String = "public",
    val localOnly: Boolean = false,
    val replyId: String? = null,
    val renoteId: String? = null,
    val channelId: String? = null,
    val reactionAcceptance: String? = null,
)
