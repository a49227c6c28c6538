/*
 * Draws the snackbar screen's body as one empty Box that takes up all the available space.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The snackbar screen's body under the top bar: an empty area that fills the screen (its state holds nothing to show). */
@Composable
fun ScreenContent(state: SnackbarState, innerPadding: PaddingValues) {
    Box(Modifier.fillMaxSize())
}
