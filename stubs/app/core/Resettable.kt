// Stand-in: invented name of a library interface whose one member empties what it holds.
package app.core

interface Resettable {
    fun clear()
}
