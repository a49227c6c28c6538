package app.ui

import androidx.compose.runtime.Composable

/** The snackbar screen's top bar; its state holds no title, so the bar is left empty. */
@Composable
fun ScreenTopBar(state: SnackbarState) {
}
