/*
 * Modifier element that creates and updates a KeyedNode from a key lambda; two elements are equal
 * only when they hold the same lambda instance, and updating clears secondaryState.
 */
package unnamed

class KeyedNodeElement constructor(owner: ElementOwner, val key: () -> Any?) : ModifierElementBase() {
    override fun equals(other: Any?): Boolean {
        return other is KeyedNodeElement && other.key === key
    }

    override fun createNode(): ModifierNode {
        return KeyedNode(null, key)
    }

    override fun hashCode(): Int {
        return (key.hashCode() * 31) + 0
    }

    override fun updateNode(node: ModifierNode) {
        val keyedNode = node as KeyedNode
        keyedNode.secondaryState.value = null
        keyedNode.keyState.value = key
    }
}
