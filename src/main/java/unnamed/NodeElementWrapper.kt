/*
 * Wraps a py5 painter as a modifier element. createNode builds a PainterNode around it, and
 * updateNode swaps the current painter into an existing node and resets its draw state.
 */
package unnamed

internal class NodeElementWrapper(
    val target: py5,
) : ModifierElementBase() {
    override fun createNode(): ModifierNode {
        return PainterNode(DensityDelegate(), this.target)
    }

    override fun updateNode(span: ModifierNode) {
        val node = span as PainterNode
        node.painter = this.target
        node.resetDrawState()
    }

    override fun hashCode(): Int {
        return this.target.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElementWrapper) return false
        val a = other.target
        // Elements are equal only when they hold the very same target instance.
        return this.target === a
    }
}
