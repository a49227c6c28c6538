// Stand-in: Compose foundation's BringIntoViewResponderNode: a parent node that brings children into view, found by TraverseKey.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

abstract class BringIntoViewResponderNode : Modifier.Node(), BringIntoViewParent, TraversableNode {
    override val traverseKey: Any
        get() = TraverseKey

    companion object TraverseKey
}
