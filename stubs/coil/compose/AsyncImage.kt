// Stand-in: Coil compose's rememberAsyncImagePainter and AsyncImage (an Image of the painter), with the
// app-wide ImageLoader (Context.imageLoader) when none is given.
package coil.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.imageLoader

/** The painter loads once per model, with the loader given on the first pass (a new loader on later passes starts no new load). */
@Composable
fun rememberAsyncImagePainter(model: Any?, imageLoader: ImageLoader? = null): AsyncImagePainter {
    val loader = imageLoader ?: LocalContext.current.imageLoader
    return remember(model) { AsyncImagePainter(model, loader).also { it.load() } }
}

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: ImageLoader,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    Image(rememberAsyncImagePainter(model, imageLoader), contentDescription, modifier, contentScale)
}
