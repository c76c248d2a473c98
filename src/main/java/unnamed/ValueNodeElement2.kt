/*
 * Element that points an ActionForwarder's target at a ValueProvider, both when the node is
 * created and on every update.
 */
package unnamed

// 把 source 同步给 ActionForwarder 节点的元素。
internal class ValueNodeElement2(
    private val source: ValueProvider
) : ModifierElementBase<ActionForwarder>() {

    override fun createNode(): ActionForwarder =
        ActionForwarder().also { it.target = source }

    override fun updateNode(node: ActionForwarder) {
        node.target = source
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement2) return false
        // Identity comparison, so only the same provider instance counts as equal. hashCode uses
        // source's hash to stay consistent with this.
        return this.source === other.source
    }

    override fun hashCode(): Int = source.hashCode()
}
