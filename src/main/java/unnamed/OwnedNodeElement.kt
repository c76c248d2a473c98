/*
 * Creates and updates an OwnerBoundNode for a NodeOwner. update reassigns the owner and
 * invalidates the host that NodeSupport.hostOf returns for the node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** A ModifierNodeElement whose node identity is bound to an owner (equal when owner is the same instance). */
internal class OwnedNodeElement(private val owner: NodeOwner) : ModifierNodeElement<OwnerBoundNode>() {
	override fun create(): OwnerBoundNode {
		val node = OwnerBoundNode()
		node.owner = owner
		return node
	}

	override fun update(node: OwnerBoundNode) {
		node.owner = owner
		NodeSupport.hostOf(node).invalidate()
	}

	override fun equals(other: Any?): Boolean = this === other || (other is OwnedNodeElement && owner === other.owner)

	/**
	 * Equal owners are the same instance, so equal elements always share a hash code.
	 */
	override fun hashCode(): Int = owner.hashCode()
}
