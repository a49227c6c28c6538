// Stand-in: Compose foundation's Image: an ImageView showing the painter's drawable.
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.layout.ContentScale

@Composable
fun Image(painter: Any, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    val view = currentComposer.startView(-2123228673, { ImageView(it) }, modifier.chain())
    view.contentDescription = contentDescription
    // A ContentScale other than t0.i_2 throws; Compose accepts any implementation.
    view.scaleType = (contentScale as t0.i_2).scaleType
    if (painter is i0.b_2) {
        view.setImageDrawable(painter.drawable(view.context))
    }
    currentComposer.endView()
}
