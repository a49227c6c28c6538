// Stand-in: Compose UI's Modifier (= X.q_2; X.n_2 chains implement it) and its companion, the empty modifier.
package androidx.compose.ui

interface Modifier : X.q_2 {
    /** A modifier's node: attached while it stands on a view, below its parent node. */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        override val node: Node
            get() = this

        var view: android.view.View? = null

        var parent: Node? = null

        val isAttached: Boolean
            get() = view != null
    }

    companion object : Modifier
}

/** This modifier as the stand-in's chain (the companion is the empty chain). */
fun Modifier.chain(): X.n_2 = X.n_2.b.i(if (this === Modifier) X.n_2.b else this)

infix fun Modifier.then(other: Modifier): Modifier = chain().i(other.chain())
