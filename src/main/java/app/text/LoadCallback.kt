/*
 * Reports the end of glyph loading. onInitialized sets loaded before replacing the holder's
 * delegate, while onFailed only replaces the delegate, so loaded keeps whatever value it held.
 */
package app.text

import app.ui.ViewStateHolder

/**
 * Compose's EmojiCompat status callback for app/ui/ViewStateHolder.kt: when the glyphs have loaded,
 * loaded turns true and the holder keeps a fixed true; when loading failed, a fixed false.
 */
class LoadCallback(private val loaded: L.e0_2, private val holder: ViewStateHolder) : GlyphLoader.InitCallback() {
    override fun onInitialized() {
        loaded.value = true
        holder.delegate = FixedState(true)
    }

    override fun onFailed(throwable: Throwable?) {
        holder.delegate = FixedState(false)
    }
}
