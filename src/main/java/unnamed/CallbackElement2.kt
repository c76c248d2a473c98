/*
 * Modifier element that hands a layout callback to its node and triggers a new measure only when a
 * new callback gives a different result.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class CallbackElement2(
    val callback: (MeasurableLayout) -> CallbackResult,
) : ModifierNodeElement<CallbackNode>() {

    override fun create() = CallbackNode(InitialNodeValue).also { it.callback = callback }

    override fun update(node: CallbackNode) {
        if (node.callback !== callback) {
            node.callback = callback
            node.layout?.let { layout ->
                val newResult = callback(layout)
                if (newResult != node.result) {
                    node.result = newResult
                    node.invalidateMeasure()
                }
            }
        }
    }

    override fun hashCode(): Int = callback.hashCode()

    /**
     * Equality is by identity, so recomposing with the same lambda instance skips update.
     */
    override fun equals(other: Any?) = this === other ||
            (other is CallbackElement2 && callback === other.callback)
}
