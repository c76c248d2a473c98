/*
 * Describes a shadow layer for Compose: create builds a GraphicsLayerNode around a LayerBlock over
 * this element, and update gives an existing node a fresh block for the current values.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

class ShadowElement(
    val elevation: Dp,
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: Color,
    val spotColor: Color
) : ModifierNodeElement<GraphicsLayerNode>() {
    override fun create(): GraphicsLayerNode = GraphicsLayerNode(LayerBlock(this, 14))

    override fun update(node: GraphicsLayerNode) {
        val block = LayerBlock(this, 14)
        node.layerBlock = block
        // The node keeps the new block, and the invalidation lets the layer pick up the changed
        // shadow values.
        invalidateLayerBlock(node, block)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowElement) return false

        // Compose calls update only when the new element is not equal to the old one, so every
        // value that shapes the shadow must be compared here and hashed below.
        return elevation == other.elevation &&
                shape == other.shape &&
                clip == other.clip &&
                ambientColor == other.ambientColor &&
                spotColor == other.spotColor
    }

    override fun hashCode(): Int {
        var result = elevation.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + ambientColor.hashCode()
        result = 31 * result + spotColor.hashCode()
        return result
    }

    override fun toString(): String =
        "ShadowGraphicsLayerElement(elevation=$elevation, shape=$shape, clip=$clip, ambientColor=$ambientColor, spotColor=$spotColor)"
}
