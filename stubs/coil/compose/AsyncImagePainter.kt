// Stand-in: Coil's AsyncImagePainter: loads model (a URL or path) through an ImageLoader off the main
// thread and shows the image once it is there.
package coil.compose

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import coil.ImageLoader

class AsyncImagePainter(val model: Any?, val imageLoader: ImageLoader) : i0.b_2() {
    private val image = L.e0_2(null, null)

    /** Starts loading; the state written on the main looper recomposes whoever drew this painter. */
    fun load() {
        // Only String models load here, unlike Coil's painter, which also takes requests, files
        // and URIs.
        val url = model as? String ?: return
        Thread({
            val loaded = try {
                imageLoader.execute(url, sizing.TargetSize(Int.MAX_VALUE, Int.MAX_VALUE))
            } catch (e: Exception) {
                null // nothing is shown on error, as with no error drawable
            }
            if (loaded != null) Handler(Looper.getMainLooper()).post { image.value = loaded }
        }, "image-load").start()
    }

    override fun drawable(context: Context): Drawable? = (image.value as app.imageload.Image?)?.drawable
}
