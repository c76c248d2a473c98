/*
 * Modifier element that passes a density-dependent pixel offset lambda to an OffsetPxModifierNode,
 * with rtlAware fixed to true. Elements are equal only when they hold the same lambda instance, so
 * a freshly created lambda counts as a change.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

class OffsetPxModifierElement(
    val offset: (Density) -> IntOffset,
) : ModifierNodeElement<OffsetPxModifierNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? OffsetPxModifierElement
        return element != null && offset === element.offset
    }

    override fun create(): OffsetPxModifierNode {
        return OffsetPxModifierNode().also {
            it.offset = offset
            it.rtlAware = true
        }
    }

    override fun update(node: OffsetPxModifierNode) {
        val current = node.offset
        // The layer is invalidated only when the lambda instance changed or the node was not yet
        // RTL-aware.
        if (current !== offset || !node.rtlAware) {
            BaseUiHelper.requireLayoutNode(node).invalidateLayer(false)
        }
        node.offset = offset
        node.rtlAware = true
    }

    override fun hashCode(): Int {
        // 1231 is Java's hash code for Boolean true and stands for the fixed rtlAware flag.
        return offset.hashCode() * 31 + 1231
    }

    override fun toString(): String {
        return "OffsetPxModifier(offset=${offset}, rtlAware=true)"
    }
}
