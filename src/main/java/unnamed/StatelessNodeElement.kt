/*
 * Modifier element with no own state: every instance is equal and shares hash 0, create makes a
 * node without press state, and update releases any press state still held and then clears it.
 */
package unnamed

/**
 * Node-backed modifier element without own state; all instances are equal.
 */
class StatelessNodeElement : ModifierElementBase() {

    override fun equals(other: Any?): Boolean = (this === other) || (other is StatelessNodeElement)

    override fun hashCode(): Int = 0

    override fun create(): ModifierNode = StatelessNode().apply { pressState = null }

    override fun update(node: ModifierNode) {
        val statelessNode = node as StatelessNode
        statelessNode.pressState?.let(statelessNode::release)
        statelessNode.pressState = null
    }
}
