// Stand-in: Compose UI's findNearestAncestor: the closest parent node carrying key.
package androidx.compose.ui.node

fun DelegatableNode.findNearestAncestor(key: Any?): TraversableNode? {
    var ancestor = node.parent
    while (ancestor != null) {
        if (ancestor is TraversableNode && ancestor.traverseKey == key) return ancestor
        ancestor = ancestor.parent
    }
    return null
}
