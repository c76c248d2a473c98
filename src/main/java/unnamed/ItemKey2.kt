/*
 * A Compose modifier element that creates a node holding a range spec; when the element changes,
 * it updates the existing node's source instead of replacing the node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ItemKey2(val source: RangeSpec) : ModifierNodeElement<ItemKeyNode>() {
    override fun equals(other: Any?): Boolean {
        if (other !is ItemKey2 || other.source != source) return false
        return AlignmentConstants.Default == AlignmentConstants.Default
    }

    override fun create(): ItemKeyNode = ItemKeyNode(source)

    override fun update(node: ItemKeyNode) {
        node.source = source
    }

    /**
     * The hash depends only on source, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        var result = -1082130432 * 31 - 1082130432
        result += 31 * source.hashCode()
        return 31 * result
    }
}
