/*
 * Describes a Compose modifier element: create() builds an ElementNode from these values, and
 * update() pushes them into an existing node and tells applyUpdates which groups changed. Compose
 * compares elements with equals and hashCode to decide whether update runs at all, so both must
 * cover every field that create() and update() read.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class NodeElement2(
    val owner: NamespacedId2,
    val state: ColorValue,
    val source: TextAlignmentSpec,
    val n: Function1<Any?, Unit>?,
    val width: Int,
    val enabled: Boolean,
    val isSnappingEnabled: Int,
    val minWidth: Int,
    val maxWidth: List<*>?,
    val items: Function1<Any?, Unit>?,
    val source1: ColorSource?,
    val source2: Function1<Any?, Unit>?,
) : ModifierNodeElement<ElementNode>() {

    override fun create() = ElementNode(owner, state, source, n, width, enabled, isSnappingEnabled, minWidth, maxWidth, items, null, source1, source2)

    override fun update(node: ElementNode) {
        // This is computed before colorSource is overwritten below, because it compares against
        // the node's previous value. It is true when the color source changed, or when state is a
        // different instance whose core does not match the node's.
        val flag = !(source1 == node.colorSource &&
                (state === node.state || state.core.matches(node.state.core)))
        node.colorSource = source1

        val ownerChanged = node.updateOwner(owner)
        // Each update call returns whether its group changed. All three results, with the
        // callbacks result evaluated last as an argument, go to applyUpdates together.
        val layoutChanged = node.updateLayout(state, maxWidth, minWidth, isSnappingEnabled, enabled, source, width)
        node.applyUpdates(
            flag,
            ownerChanged,
            layoutChanged,
            node.updateCallbacks(n, items, null, source2),
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement2) return false
        // The callbacks n, items and source2 are compared by identity, so a newly created lambda
        // makes two elements unequal and update runs.
        return source1 == other.source1 && owner == other.owner && state == other.state &&
                maxWidth == other.maxWidth && source == other.source &&
                n === other.n && source2 === other.source2 && width == other.width &&
                enabled == other.enabled && isSnappingEnabled == other.isSnappingEnabled &&
                minWidth == other.minWidth && items === other.items
    }

    override fun hashCode(): Int {
        var res = owner.hashCode()
        res = 31 * res + state.hashCode()
        res = 31 * res + source.hashCode()
        res = 31 * res + (n?.hashCode() ?: 0)
        res = 31 * res + width.hashCode()
        res = 31 * res + enabled.hashCode()
        res = 31 * res + isSnappingEnabled
        res = 31 * res + minWidth
        res = 31 * res + (maxWidth?.hashCode() ?: 0)
        res = 31 * res + (items?.hashCode() ?: 0)
        // slot of the argument that create() always passes as null
        res = 31 * res + 0
        res = 31 * res + (source1?.hashCode() ?: 0)
        res = 31 * res + (source2?.hashCode() ?: 0)
        return res
    }
}
