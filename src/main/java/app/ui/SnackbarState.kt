package app.ui

/** The snackbar screen's state under the name the UI helpers use. */
typealias SnackbarState = app.post.screen.SnackbarState
