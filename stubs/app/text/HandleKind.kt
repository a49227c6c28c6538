// Stand-in: invented name of Compose's HandleState (which selection handles a text field shows).
package app.text

enum class HandleKind {
    Selection,
    Cursor,
}
