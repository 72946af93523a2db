// Facade: androidx.compose.ui.semantics.SemanticsNode (minified d2.n_2), final in the library; a wrapper: i its unmerged config, j its parent, e its bounds in the window, c its place among its siblings, h its children.
package d2

import androidx.compose.ui.semantics.SemanticsNode

class n_2 private constructor(private val node: SemanticsNode) {
    /** The node's layout node, as far as its place order t(): its index among the parent's children (the real placeOrder is internal). */
    @JvmField
    val c = Placement { node.parent?.children?.indexOfFirst { it.id == node.id } ?: 0 }

    fun unwrap(): SemanticsNode = node

    /** unmergedConfig; the real one is internal, so this is its public config (the same unless the node merges its descendants). */
    fun i(): i_2 = i_2.ofConfiguration(node.config)

    /** parent */
    fun j(): n_2? = node.parent?.let { n_2(it) }

    /** boundsInWindow */
    fun e(): d1.d_2 = d1.d_2(node.boundsInWindow)

    class Placement(private val order: () -> Int) {
        fun t(): Int = order()
    }

    companion object {
        @JvmStatic
        fun of(node: SemanticsNode?): n_2? = node?.let { n_2(it) }

        /** The node's children (the flags R8 passed select the unmerged children including the replaced ones). */
        @JvmStatic
        fun h(node: n_2, flags: Int): List<n_2> = node.node.children.map { n_2(it) }
    }
}
