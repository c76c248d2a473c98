/*
 * Carries a ListItemState into a SharedTransitionScopeRootNode. On update it asks SurfaceHost to
 * invalidate the node with the new value's dirty layout types, but only when the value differs
 * from the stored one.
 */
package unnamed

private data class SharedTransitionScopeRootModifierElement(
    val sharedTransitionScope: ListItemState
) : ModifierNodeElement<SharedTransitionScopeRootNode>() {
    override fun create(): SharedTransitionScopeRootNode {
        return SharedTransitionScopeRootNode().also { node ->
            node.sharedTransitionScope = sharedTransitionScope
        }
    }

    override fun update(node: SharedTransitionScopeRootNode) {
        val previous = node.sharedTransitionScope
        val next = sharedTransitionScope
        // A node whose stored value is still null always compares unequal here, so it is
        // invalidated.
        if (next != previous) {
            SurfaceHost.invalidate(
                node = node,
                layoutTypesToInvalidate = next.dirty
            )
        }
        node.sharedTransitionScope = next
    }
}
