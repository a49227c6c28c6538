package graphics

import android.graphics.Canvas

/**
 * The cast throws ClassCastException unless given an AndroidCanvas.
 */
object CanvasUtils {

    /** Shared Android canvas instance. */
    val scratchCanvas = Canvas()

    /** Returns the Android canvas that backs [graphicsCanvas]. */
    @JvmStatic @JvmName("nativeCanvas")
    fun asAndroidCanvas(graphicsCanvas: GraphicsCanvas): android.graphics.Canvas =
        (graphicsCanvas as AndroidCanvas).internalCanvas
}
