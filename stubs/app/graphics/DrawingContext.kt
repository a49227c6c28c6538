// Stand-in: invented name under which R8 merged Compose's DrawContext (the canvas drawn on and its size)
// with lifecycle's ViewModelProvider implementation (store, factory, default extras).
package app.graphics

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.lifecycle.CreationDefaults
import graphics.GraphicsCanvas

open class DrawingContext {
    /** No canvas until one is drawn on: like Compose's EmptyCanvas, drawing then fails. */
    private var canvas: GraphicsCanvas? = null
    private var size = 0L
    private var store: ViewModelStore? = null
    private var factory: ViewModelProvider.Factory? = null
    private var defaults: CreationDefaults? = null

    constructor()

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaults: CreationDefaults) {
        this.store = store
        this.factory = factory
        this.defaults = defaults
    }

    /**
     * Always throws because nothing sets canvas, whereas Compose hands back EmptyCanvas and throws
     * only when something is drawn on it.
     */
    fun canvas(): GraphicsCanvas = canvas ?: throw UnsupportedOperationException("There is no canvas to draw on")

    fun size(): Long = size

    fun setSize(size: Long) {
        this.size = size
    }
}
