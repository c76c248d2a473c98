/*
 * Modifier element that binds a callback to its node, with equality and hash based on the
 * callback's identity.
 */
package unnamed

private class InvokerNode(
    val callback: NodeCallback,
) : ModifierElementBase() {
    override fun equals(other: Any?): Boolean =
        this === other || (other is InvokerNode && callback === other.callback)

    override fun create(): ModifierNode = CallbackBinding(callback)

    override fun update(node: ModifierNode) {
        val binding = node as CallbackBinding
        binding.callback = callback
        // On an attached node, the new callback runs at once with the node's listener.
        if (binding.attached) binding.callback.invoke(binding.listener)
    }

    override fun hashCode(): Int = callback.hashCode()

}
