// Stand-in: Coil compose's rememberAsyncImagePainter and AsyncImage (an Image of the painter), with the
// app-wide ImageLoader when none is given.
package coil.compose

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader

private var singleton: ImageLoader? = null

/** The app-wide ImageLoader, made on first use. */
@Synchronized
private fun defaultImageLoader(context: Context): ImageLoader =
    singleton ?: ImageLoader.Builder(context).build().also { singleton = it }

/** The painter loads once per model, with the loader given on the first pass (a new loader on later passes starts no new load). */
@Composable
fun rememberAsyncImagePainter(model: Any?, imageLoader: ImageLoader? = null): AsyncImagePainter {
    val loader = imageLoader ?: defaultImageLoader(LocalContext.current)
    return remember(model) { AsyncImagePainter(model, loader).also { it.load() } }
}

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val painter = model as? AsyncImagePainter ?: rememberAsyncImagePainter(model)
    Image(painter, contentDescription, modifier, contentScale)
}
