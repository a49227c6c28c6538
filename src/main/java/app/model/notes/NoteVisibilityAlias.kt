package app.model.notes

/** Note visibility under the name the renote code uses. */
typealias NoteVisibility = notes.NoteVisibility
