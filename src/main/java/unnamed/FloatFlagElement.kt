/*
 * A modifier element that carries a weight and a fill flag, copying them into a FloatFlagNode on
 * create and again on every update.
 */
package unnamed

class FloatFlagElement(
    val weight: Float,
    val fill: Boolean,
) : ModifierElementBase() {
    override fun create(): ModifierNode =
        FloatFlagNode().apply {
            scale = weight
            enabled = fill
        }

    override fun update(node: ModifierNode) {
        (node as FloatFlagNode).apply {
            scale = weight
            enabled = fill
        }
    }

    /**
     * Equality and hashing cover exactly the two fields that are copied into the node.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? FloatFlagElement
        return element != null && weight == element.weight && fill == element.fill
    }

    override fun hashCode(): Int = 31 * weight.hashCode() + fill.hashCode()
}
