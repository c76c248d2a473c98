/*
 * A modifier element that carries a three-argument callback into an ObserverNode. Equality is by
 * callback identity, so a new lambda instance counts as a change, and updateNode writes it into
 * the existing node.
 */
package unnamed

private class ObserverKey(val callback: (Any?, Any?, Any?) -> Any?) : ModifierElementBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ObserverKey) return false
        return callback === other.callback
    }

    override fun createNode(): ModifierNode {
        val node = ObserverNode()
        node.callback = callback
        return node
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }

    override fun updateNode(node: ModifierNode) {
        (node as ObserverNode).callback = callback
    }
}
