// Stand-in: Material3's Text (= I.m4_2.b, a TextView); weight, alignment and style reach the view as steps.
package androidx.compose.material3

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import java.util.function.Consumer

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    style: E0.J_2? = null,
) {
    val styleStep = style?.let { s ->
        Consumer<TextView> { view ->
            if (s.fontSize > 0f) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, s.fontSize)
            s.fontWeight?.let { bold(view, it) }
        }
    }
    val weightStep = fontWeight?.let { w -> Consumer<TextView> { bold(it, w) } }
    val alignStep = textAlign?.let { a ->
        Consumer<TextView> {
            it.textAlignment = when (a) {
                TextAlign.Center -> View.TEXT_ALIGNMENT_CENTER
                // Right follows layout direction here; Compose keeps it on the right.
                TextAlign.End, TextAlign.Right -> View.TEXT_ALIGNMENT_VIEW_END
                else -> View.TEXT_ALIGNMENT_VIEW_START
            }
        }
    }
    I.m4_2.b(text, modifier.chain(), 16L, 0L, weightStep, 0L, alignStep, 0L, 1, true, 0, 1, styleStep, currentComposer, 0, 0, 0)
}

private fun bold(view: TextView, weight: FontWeight) {
    // Weights of 600 and up are bold, the rest normal; Compose draws each weight.
    view.setTypeface(view.typeface, if (weight.weight >= 600) Typeface.BOLD else Typeface.NORMAL)
}
