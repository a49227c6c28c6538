/*
 * Models one favourite entry as id, noteId and note. The note field goes through
 * FavoriteNoteSerializer, which forwards every call to NoteSerializer.INSTANCE cast to
 * KSerializer<Note>.
 */
package app.api2

import app.model.Note
import app.model.NoteSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One entry of api/i/favorites: the favourited note. */
@Serializable
data class Favorite(
    val id: String,
    val noteId: String,
    @Serializable(with = FavoriteNoteSerializer::class) val note: Note,
)

@Suppress("UNCHECKED_CAST")
object FavoriteNoteSerializer : KSerializer<Note> by (NoteSerializer.INSTANCE as KSerializer<Note>)
