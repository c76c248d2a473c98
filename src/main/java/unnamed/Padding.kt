/*
 * A four-sided padding element that builds and refreshes a PaddingModifierNode carrying the same
 * sides, with rtlAware always set to true. toData creates a fresh node and updateData overwrites
 * an existing one. equals and hashCode let identical paddings match.
 */
package unnamed

internal class Padding(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
) : ModifierElementBase() {

    init {
        // NaN passes because it fails every comparison and is then allowed explicitly. Only
        // negative values, including negative infinity, throw IllegalArgumentException.
        require((left >= 0f || left.isNaN()) && (top >= 0f || top.isNaN()) && (right >= 0f || right.isNaN()) && (bottom >= 0f || bottom.isNaN())) {
            "Padding must be non-negative"
        }
    }

    override fun toData(): ModifierNode {
        return PaddingModifierNode().also { w ->
            w.left = left
            w.top = top
            w.right = right
            w.bottom = bottom
            w.rtlAware = true
        }
    }

    override fun updateData(z: ModifierNode) {
        // The cast throws ClassCastException if the node is not a PaddingModifierNode.
        val w = z as PaddingModifierNode
        w.left = left
        w.top = top
        w.right = right
        w.bottom = bottom
        w.rtlAware = true
    }

    override fun hashCode(): Int {
        var result = left.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + right.hashCode()
        result = 31 * result + bottom.hashCode()
        // 1231 is the hash of the always-true rtlAware flag
        return 31 * result + 1231
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Padding) return false
        // Float.compareTo treats NaN as equal to NaN and 0f as greater than -0f, which agrees with
        // Float.hashCode, so equal paddings hash alike.
        return left.compareTo(other.left) == 0 && top.compareTo(other.top) == 0 && right.compareTo(other.right) == 0 && bottom.compareTo(other.bottom) == 0
    }
}
