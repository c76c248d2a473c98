/*
 * Modifier element that passes a density-dependent offset lambda to a LambdaOffsetNode. Elements
 * are equal only for the same lambda instance, and update just swaps the lambda on the node
 * without invalidating anything itself.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

class OffsetNodeElement(
    val offset: (Density) -> IntOffset
) : ModifierNodeElement<LambdaOffsetNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OffsetNodeElement) return false

        val otherOffset = other.offset
        return this.offset === otherOffset
    }

    override fun hashCode(): Int = offset.hashCode()

    override fun create(): LambdaOffsetNode = LambdaOffsetNode().also { it.offset = offset }
    override fun update(node: LambdaOffsetNode) { node.offset = offset }
}
