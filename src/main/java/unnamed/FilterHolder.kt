/*
 * Carries a FilterSpec into a FilterNode: createNode builds a new node holding it and bindNode
 * replaces the filter on a reused node. Equality compares the whole filter, while the hash uses
 * only filter.value.
 */
package unnamed

class FilterHolder(val filter: FilterSpec) : NodeElement() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val hf = other as? FilterHolder ?: return false
        return filter == hf.filter
    }

    override fun hashCode(): Int = filter.value.hashCode()

    override fun createNode(): ElementNode {
        val node = FilterNode()
        node.filter = filter
        return node
    }

    override fun bindNode(
        node: ElementNode
    ) {
        (node as FilterNode).filter = filter
    }
}
