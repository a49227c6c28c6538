/*
 * Re-exports the note sheet's payload and action icon kind under app.ui.model.
 */
package app.ui.model

/** The note sheet's payload and icon kind under the names app/notes's handlers import. */
typealias MessagePayload = app.ui.MessagePayload

typealias ActionIconKind = model.ActionIconKind
