// Stand-in: Compose UI's stringResource, read through LocalContext.
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.getCurrent().getString(id)
