/*
 * Modifier element, compared by requester as a data class, that attaches a FocusRequesterNode to a
 * requester holder.
 */
package unnamed

private data class FocusRequesterElement(
    val focusRequester: FocusRequesterHolder
) : ModifierElementBase<FocusRequesterNode>() {

    override fun create() = FocusRequesterNode().apply {
        this.focusRequester = this@FocusRequesterElement.focusRequester
    }

    override fun update(node: FocusRequesterNode) {
        // Move the node from the previous requester to the new one.
        node.focusRequester.nodes.remove(node)
        node.focusRequester = focusRequester
        // The node must leave the old requester before the field is reassigned, because that
        // reference is lost afterwards.
        node.focusRequester.nodes.add(node)
    }
}
