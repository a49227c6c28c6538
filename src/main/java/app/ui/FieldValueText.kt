/*
 * Shows a profile field's value as one Material 3 Text with the given modifier and default
 * styling.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The value of a profile field, as text. */
@Composable
fun FieldValueText(value: String, modifier: Modifier = Modifier) {
    Text(value, modifier)
}
