/*
 * Modifier element that carries callbacks, a descriptor and enabled/visible flags to a
 * DescriptorNode. create builds the node, and update pushes the current values into an existing
 * one.
 */
package unnamed

internal class NodeDescriptor(
    private val start: ActionCallback,
    private val end: ActionCallback?,
    private val descriptor: NodeSource?,
    private val enabled: Boolean,
    private val visible: Boolean,
) : ModifierElementBase<DescriptorNode>() {
    override fun create(): DescriptorNode {
        return DescriptorNode(start, end, descriptor, enabled, visible)
    }

    override fun update(node: DescriptorNode) {
        node.pendingUpdate = true
        var previousEnforceState = false
        // Adding or removing the end callback resets the node, refreshes autofill bounds through
        // its coordinator and forces the visible toggle below.
        if ((node.end == null) != (end == null)) {
            node.resetState()
            BaseUiHelper.getNodeCoordinator(node).updateAutofillBounds()
            previousEnforceState = true
        }
        node.end = end
        val wasVisible = node.visible
        val stateChanged: Boolean = wasVisible != visible
        node.applyState(descriptor, null, enabled, visible, null, null, start)
        // Setting the flag false and then true leaves it true, but the node still sees a change
        // even when visibility itself did not change.
        if (stateChanged || previousEnforceState) {
            node.setVisibleFlag(false)
            node.setVisibleFlag(true)
        }
    }

    override fun hashCode(): Int {
        val descriptorHash = ((descriptor?.hashCode() ?: 0) * 961)
        val enabledHash: Int = ResourceUtils.hashBoolean(descriptorHash, 31, enabled)
        val visibleHash: Int = ResourceUtils.hashBoolean(enabledHash, 29791, visible)
        val startHash = start.hashCode()
        val endHash: Int = (startHash + visibleHash) * 961 + (end?.hashCode() ?: 0)
        return endHash * 961 + 1231
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is NodeDescriptor) return false
        // Callbacks compare by reference, so a new callback instance makes the element unequal and
        // leads to an update.
        return descriptor == other.descriptor && enabled == other.enabled && visible == other.visible && start === other.start && end === other.end
    }
}
