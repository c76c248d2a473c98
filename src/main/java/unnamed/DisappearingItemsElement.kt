/*
 * Modifier element that binds a DisappearingItemsAnimator to a DisappearingItemsNode, with
 * equality and hash code both based on the animator.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class DisappearingItemsElement(
    val animator: DisappearingItemsAnimator,
) : ModifierNodeElement<DisappearingItemsNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisappearingItemsElement) return false
        return animator == other.animator
    }

    override fun create(): DisappearingItemsNode {
        return DisappearingItemsNode().also { it.animator = animator }
    }

    override fun update(node: DisappearingItemsNode) {
        val current = node.animator
        val newAnimator = animator
        // The swap happens only for a different animator on an attached node; otherwise the node
        // keeps its current animator. Before the new animator is pointed at this node, the
        // outgoing one has its animations released, its key map cleared and firstVisibleIndex
        // reset to -1.
        if (current != newAnimator && (node.node.isAttached)) {
            current.releaseAnimations()
            current.keyIndexMap = null
            current.firstVisibleIndex = -1
            newAnimator.displayingNode = node
            node.animator = newAnimator
        }
    }

    override fun hashCode(): Int {
        return animator.hashCode()
    }

    override fun toString(): String {
        return "DisplayingDisappearingItemsElement(animator=$animator)"
    }
}
