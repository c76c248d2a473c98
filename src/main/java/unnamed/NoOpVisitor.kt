/*
 * Stateless singleton e19 whose h ignores every node, with equality by identity only.
 */
package unnamed

internal object NoOpVisitor : e19<NoOpModifierNode>() {
    override fun h(node: NoOpModifierNode) { }

    override fun hashCode(): Int {
        return -1929324230
    }

    override fun equals(other: Any?) = other === this
}
