// Stand-in: Compose UI's DelegatableNode: something that has a Modifier.Node.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface DelegatableNode {
    val node: Modifier.Node
}
