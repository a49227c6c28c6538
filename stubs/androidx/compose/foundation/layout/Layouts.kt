// Stand-in: Compose foundation's Column, Row, Box and Spacer: LinearLayouts (a Box is a FrameLayout).
package androidx.compose.foundation.layout

import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        layout.ColumnLayoutScope().align(chain(), alignment as X.b_2.Align) as Modifier
}

interface RowScope {
    /** weight(fraction): the child takes that share of the row's free width. */
    fun Modifier.weight(weight: Float): Modifier = X.n_2.of(chain()) { v ->
        (v.layoutParams as? LinearLayout.LayoutParams)?.let {
            it.width = 0
            it.weight = weight
            v.layoutParams = it
        }
    }

    /**
     * Returns the modifier unchanged; Compose aligns the child by its first baseline.
     */
    fun Modifier.alignByBaseline(): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = s.u_2().a(chain(), alignment) as Modifier
}

private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope
private object BoxScopeInstance : BoxScope

private fun linear(orientation: Int, modifier: Modifier, gravity: Int, spread: Boolean, key: Int): LinearLayout {
    val layout = currentComposer.startView(key, { LinearLayout(it) }, modifier.chain())
    layout.orientation = orientation
    layout.gravity = gravity
    // Spreading only turns baseline alignment off; Compose's SpaceEvenly also shares out the free
    // width.
    layout.isBaselineAligned = !spread
    return layout
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    // verticalArrangement is never passed on; Compose positions the children by it.
    linear(LinearLayout.VERTICAL, modifier, X.b_2.gravity(horizontalAlignment), false, -1113030915)
    ColumnScopeInstance.content()
    currentComposer.endView()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    linear(LinearLayout.HORIZONTAL, modifier, X.b_2.gravity(verticalAlignment), Arrangement.spread(horizontalArrangement), 693286680)
    RowScopeInstance.content()
    currentComposer.endView()
}

@Composable
fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit = {}) {
    currentComposer.startView(733328855, { FrameLayout(it) }, modifier.chain())
    BoxScopeInstance.content()
    currentComposer.endView()
}

@Composable
fun Spacer(modifier: Modifier) {
    s.c_2.a(currentComposer, modifier.chain())
}
