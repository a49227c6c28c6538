/*
 * Each constant carries its lowercase server string; for example, Users sends users.
 */
package presenter

/** The choices of the antenna editor's source dropdown, in menu order; value is what the server is sent. */
enum class MenuOption(@JvmField val value: String) {
    All("all"),
    Home("home"),
    Users("users"),
    List("list"),
}
