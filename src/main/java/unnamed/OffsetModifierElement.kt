/*
 * Describes a fixed, right-to-left-aware offset for a layout node. create builds a fresh node from
 * this element, while update copies the values onto an existing node and asks for a new
 * measurement only when something changed.
 */
package unnamed

/**
 * Modifier element that offsets the content by [offsetX] and [offsetY].
 */
internal class OffsetModifierElement(
    val offsetX: Dp,
    val offsetY: Dp,
) : ModifierElementBase<OffsetModifierNode>() {
    override fun create(): OffsetModifierNode {
        val node = OffsetModifierNode()
        node.offsetX = offsetX
        node.offsetY = offsetY
        node.rtlAware = true
        return node
    }

    override fun update(node: OffsetModifierNode) {
        // If both offsets are unchanged and rtlAware is already set, there is nothing to redo, so
        // measurement is left alone.
        if (node.offsetX != offsetX || node.offsetY != offsetY || !node.rtlAware) {
            node.requireLayoutNode().invalidateMeasurement(false)
        }
        node.offsetX = offsetX
        node.offsetY = offsetY
        node.rtlAware = true
    }

    override fun hashCode(): Int {
        var result = offsetX.hashCode()
        result = 31 * result + offsetY.hashCode()
        // rtlAware is always true, so it contributes a fixed term, and equals only needs to
        // compare the two offsets.
        result = 31 * result + 1231 // rtlAware
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? OffsetModifierElement ?: return false
        return offsetX == otherModifier.offsetX &&
                offsetY == otherModifier.offsetY
    }

    override fun toString() =
        "OffsetModifierElement(x=$offsetX, y=$offsetY, rtlAware=true)"
}
