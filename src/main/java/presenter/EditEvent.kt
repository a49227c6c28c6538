/*
 * Four edit form events: a field number with any value, a line index with its text, and two
 * singleton actions.
 */
package presenter

/** What the edit form sends: a field's new value (field numbers as the form's setters give them), a line's new text, confirm or dismiss. */
sealed interface EditEvent {
    class FieldChanged(@JvmField val field: Int, @JvmField val value: Any?) : EditEvent
    class LineChanged(@JvmField val index: Int, @JvmField val text: String) : EditEvent
    object Confirm : EditEvent
    object Dismiss : EditEvent
}
