/*
 * Describes a z-index modifier: createNode builds a ZIndexNode with the value, update copies it
 * onto an existing node, and equality and hashCode depend only on zIndex.
 */
package unnamed

class ZIndexElement(
    val zIndex: Float,
) : ModifierElementBase<ZIndexNode>() {
    override fun createNode() = ZIndexNode().also { it.zIndex = zIndex }

    override fun update(node: ZIndexNode) {
        node.zIndex = zIndex
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) { return true }
        if (other !is ZIndexElement) { return false }
        return zIndex.compareTo(other.zIndex) == 0
    }

    override fun hashCode(): Int = zIndex.hashCode()

    override fun toString(): String = "ZIndexElement(zIndex=$zIndex)"
}
