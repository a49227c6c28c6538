package app.model.notes

import kotlinx.serialization.Serializable

/** A serializable NoteEntry body; the code names none of its fields. */
@Serializable
class NoteEntry
