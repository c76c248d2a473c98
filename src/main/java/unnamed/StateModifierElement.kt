/*
 * Passes a nullable StateHolder to its StateModifierNode and keeps the holder's registry in step
 * with the node.
 */
package unnamed

internal class StateModifierElement(
    val state: StateHolder?,
) : ModifierElementBase<StateModifierNode>() {
    /**
     * Only the holder is stored here; registry registration happens only in update.
     */
    override fun create(): StateModifierNode = StateModifierNode().apply {
        this.state = this@StateModifierElement.state
    }

    /**
     * The node leaves the old holder's registry before joining the new one, and a null holder or
     * registry skips its step.
     */
    override fun update(node: StateModifierNode) {
        node.state?.registry?.unregister(node)
        state?.registry?.register(node)
        node.state = state
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateModifierElement) return false
        return state == other.state
    }

    override fun hashCode(): Int = state?.hashCode() ?: 0
}
