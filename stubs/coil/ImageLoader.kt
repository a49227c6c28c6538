// Stand-in: Coil ImageLoader: fetches an image (http(s) URL or file path), decodes it with the first
// commit's decoders (app.imageload.ImageTask kind 2 BitmapFactory, kind 5 GIF movie) and keeps the
// result in its memory cache (ImageTask kind 1).
package coil

import android.content.Context
import decode.BitmapDecoder
import decode.DecodeResult
import decode.DecodeSource
import decode.ExifPolicy

class ImageLoader(val context: Context, val decoderFactories: List<Any>) {
    private val memoryCache = app.imageload.ImageTask(1, app.imageload.ContextHolder(context)).call() as memory.TwoLevelMemoryCache

    class Builder(private val context: Context) {
        private val factories = ArrayList<Any>()

        fun components(block: ComponentRegistry.Builder.() -> Unit): Builder {
            ComponentRegistry.Builder(factories).block()
            return this
        }

        fun build(): ImageLoader = ImageLoader(context.applicationContext, factories.toList())
    }

    /** The image at url, sized to fit size; blocking, so call it off the main thread. */
    fun execute(url: String, size: sizing.TargetSize): app.imageload.Image {
        // Blocks the calling thread and caches by URL and size, unlike Coil, whose execute is a
        // suspend function that takes an ImageRequest.
        val key = "$url@${size.width}x${size.height}"
        (memoryCache.get(key) as app.imageload.Image?)?.let { return it }
        val bytes = if (url.startsWith("http")) java.net.URL(url).openStream().use { it.readBytes() } else java.io.File(url).readBytes()
        val source = DecodeSource(bufferio.Buffers.buffer(okio.Buffer().write(bytes)))
        val options = requests.DecodeOptions(context, size, sizing.ScaleMode.FIT, sizing.PrecisionMode.INEXACT, emptyMap())
        val isGif = decoderFactories.any { it is coil.decode.GifDecoder.Factory } && String(bytes, 0, minOf(4, bytes.size), Charsets.US_ASCII) == "GIF8"
        val decoder: Any = if (isGif) gif.MovieGifDecoder(source, options) else BitmapDecoder(source, options, ExifPolicy.RESPECT_PERFORMANCE)
        val image = (app.imageload.ImageTask(if (isGif) 5 else 2, decoder).call() as DecodeResult).image
        memoryCache.set(key, image, bytes.size.toLong())
        return image
    }
}

private var singleton: ImageLoader? = null

/** Coil's Context.imageLoader: the app-wide ImageLoader, made on first use. */
val Context.imageLoader: ImageLoader
    @Synchronized get() = singleton ?: ImageLoader.Builder(this).build().also { singleton = it }
