package app.repository

/** notes.CreateNotesUseCase under the name actions/PresenterFactory casts the note poster to. */
interface Repository : notes.CreateNotesUseCase
