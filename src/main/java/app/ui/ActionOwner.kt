/*
 * Declares the owner that menu actions are added to and removed from, and the single-method action
 * it runs.
 */
package app.ui

/** Something that runs menu actions while they are registered with it (see observeActions). */
interface ActionOwner {
    fun addAction(action: MenuAction)

    fun removeAction(action: MenuAction)
}

/** An action of a menu. */
fun interface MenuAction {
    fun run()
}
