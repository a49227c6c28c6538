// Stand-in: Compose UI's TraversableNode: a node that ancestors' searches find by its key.
package androidx.compose.ui.node

interface TraversableNode : DelegatableNode {
    val traverseKey: Any
}
