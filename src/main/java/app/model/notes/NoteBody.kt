package app.model.notes

import kotlinx.serialization.Serializable

/** A serializable NoteBody body; the code names none of its fields. */
@Serializable
class NoteBody
