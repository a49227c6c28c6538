package state

/** The antenna timeline's notes under the name the refresh task uses. */
typealias DataState = data.NoteData
