/*
 * A modifier element carrying a ColorSource and an alpha value. create builds a
 * ColorAlphaModifierNode holding both values, and update copies them onto an existing node. equals
 * compares color by identity and alpha by value, and hashCode combines the hashes of both fields.
 */
package unnamed

internal class ColorAlphaNode(
    val color: ColorSource,
    val alpha: Float
) : ModifierElementBase() {

    override fun create(): ModifierNodeBase {
        return ColorAlphaModifierNode().apply {
            this.color = this@ColorAlphaNode.color
            this.alpha = this@ColorAlphaNode.alpha
        }
    }

    override fun update(node: ModifierNodeBase) {
        val target = node as ColorAlphaModifierNode
        target.color = color
        target.alpha = alpha
    }

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        val vi = other as? ColorAlphaNode ?: return false
        return color === vi.color &&
            alpha == vi.alpha
    }

    override fun hashCode(): Int {
        val result = color.hashCode() * 31
        return alpha.hashCode() + result
    }

  companion object
}
