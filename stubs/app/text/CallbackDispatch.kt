// Stand-in: invented name of EmojiCompat's ListenerDispatcher: tells each callback how the load ended.
package app.text

class CallbackDispatch(
    private val callbacks: Collection<GlyphLoader.InitCallback>,
    private val state: Int,
    private val throwable: Throwable?,
) : Runnable {
    override fun run() {
        for (callback in callbacks) {
            if (state == 1) callback.onInitialized() else callback.onFailed(throwable)
        }
    }
}
