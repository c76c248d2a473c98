/*
 * Modifier element that creates a collector node and always pushes the current collector into it
 * on update; equality is by collector identity.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class CollectorElement(
    val collector: (Any?, Any?) -> Any?,
) : ModifierNodeElement<CollectorNode>() {

    override fun create(): CollectorNode = CollectorNode(collector)

    override fun update(node: CollectorNode) {
        node.collector = collector
    }

    override fun hashCode(): Int = collector.hashCode()

    override fun equals(other: Any?) =
        this === other || (other is CollectorElement && collector === other.collector)

}
