/*
 * Carries the ratio and the height-first flag into an AspectRatioModifierNode. create builds a
 * node holding both values, and update copies them onto an existing node. Equality and the hash
 * cover both fields, so two elements with the same values compare equal.
 */
package unnamed

/**
 * Element used to force modifiers to have a specific aspect ratio
 */
private class AspectRatioElement(
    val aspectRatio: Float,
    val matchHeightConstraintsFirst: Boolean
) : ModifierElementBase<AspectRatioModifierNode>() {

    init {
        // A zero or negative ratio throws IllegalArgumentException at construction, so a node
        // never receives one.
        require(aspectRatio > 0) {
            "aspectRatio $aspectRatio must be > 0"
        }
    }

    override fun create(): AspectRatioModifierNode {
        val node = AspectRatioModifierNode()
        node.aspectRatio = aspectRatio
        node.matchHeightConstraintsFirst = matchHeightConstraintsFirst
        return node
    }

    override fun update(node: AspectRatioModifierNode) {
        node.aspectRatio = aspectRatio
        node.matchHeightConstraintsFirst = matchHeightConstraintsFirst
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? AspectRatioElement ?: return false
        return aspectRatio == otherElement.aspectRatio &&
                matchHeightConstraintsFirst == otherElement.matchHeightConstraintsFirst
    }

    override fun hashCode(): Int {
        var result = aspectRatio.hashCode()
        result = 31 * result + matchHeightConstraintsFirst.hashCode()
        return result
    }
}
