/*
 * Modifier element that attaches optional key-down and key-up callbacks to a
 * KeyEventListenerHandler node: create builds the node with both, and update rewrites them on an
 * existing node.
 */
package unnamed

private class PairKey(
    private val onKeyDown: ((KeyEvent) -> Boolean)?,
    private val onKeyUp: ((KeyEvent) -> Boolean)?,
) : ModifierElementBase() {
    override fun create() = KeyEventListenerHandler().also {
        it.onKeyDownCallback = onKeyDown
        it.onKeyUpCallback = onKeyUp
    }
    override fun update(node: ModifierNode) {
        (node as KeyEventListenerHandler).run {
            onKeyDownCallback = onKeyDown
            onKeyUpCallback = onKeyUp
        }
    }

    // Callbacks are compared by identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairKey) return false
        if (onKeyDown !== other.onKeyDown) return false
        return onKeyUp === other.onKeyUp
    }

    /**
     * Identity-equal callbacks share a hashCode, so this stays consistent with the identity-based
     * equals.
     */
    override fun hashCode(): Int {
        val result = (onKeyDown?.hashCode() ?: 0) * 31
        return result + (onKeyUp?.hashCode() ?: 0)
    }
}
