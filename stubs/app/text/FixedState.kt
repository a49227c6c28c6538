// Stand-in: invented name of Compose's ImmediateEmojiCompatStatus state: a State whose value never changes.
package app.text

class FixedState(private val fixed: Boolean) : L.V0_2 {
    override fun getValue(): Any = fixed
}
