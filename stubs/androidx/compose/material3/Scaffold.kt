// Stand-in: Material3's Scaffold (= app.flow.Scaffold.render: top bar over the content).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

/**
 * Unlike Material3's Scaffold: no bottomBar, snackbarHost, floatingActionButton, colours or
 * insets.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    app.flow.Scaffold.render(
        modifier.chain(), { _: Any?, _: Any? -> topBar() }, null, null, null, 0, 0L, 0L, null,
        { padding: Any?, _: Any?, _: Any? -> content(padding as PaddingValues) }, currentComposer, 0, 0,
    )
}
