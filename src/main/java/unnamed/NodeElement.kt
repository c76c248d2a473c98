/*
 * Compose modifier element that builds a NodeElementNode from its four values and, on
 * recomposition, copies changed values onto the existing node instead of creating a new one. A
 * scope or active change also calls j51.M(node).J(), and an active change calls onActiveChanged
 * first.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeElement(
    val owner: NodeOwner,
    val state: NodeState,
    val scope: NodeScope,
    val active: Boolean,
) : ModifierNodeElement<NodeElementNode>() {
    override fun create(): NodeElementNode {
        return NodeElementNode(
            owner = owner,
            state = state,
            scope = scope,
            active = active,
        )
    }

    override fun update(node: NodeElementNode) {
        node.owner = owner
        node.state = state

        // Scope is compared by identity, as in equals, so an equal but distinct scope counts as a
        // change.
        if (node.scope !== scope) {
            node.scope = scope
            j51.M(node).J()
        }

        if (node.active != active) {
            node.active = active

            node.onActiveChanged()
            j51.M(node).J()
        }
    }

    override fun hashCode(): Int {
        var result = owner.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + scope.hashCode()
        result = 31 * result + active.hashCode()
        // a further flag that is always false
        result = 31 * result + false.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is NodeElement && owner === other.owner && state == other.state && scope === other.scope && active == other.active
}
