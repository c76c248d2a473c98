/*
 * A modifier element that hands out the holder's existing node instead of creating a new one. It
 * equals only itself, and its hash follows the node.
 */
package unnamed

class NodeKey(val holder: NodeHolder) : ModifierElementBase() {
    override fun equals(other: Any?): Boolean = other === this

    override fun createNode(): ModifierNode = holder.node

    override fun hashCode(): Int = holder.node.hashCode()

    override fun updateNode(node: ModifierNode) {
        // The holder's node is reused as is; only its type is checked
        node as HolderNode
    }
}
