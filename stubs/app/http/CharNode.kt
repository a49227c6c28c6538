// Stand-in: invented name of ktor's AsciiCharTree.Node: the values of the strings that end here and the
// child for each next character, indexed by its code.
package app.http

class CharNode(
    @JvmField val values: List<*>,
    @JvmField val children: Array<CharNode?>,
)
