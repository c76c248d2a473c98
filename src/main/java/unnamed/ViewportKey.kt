/*
 * A modifier element that carries a text source and a start–end range to a ViewportState node.
 * create sets up a fresh node with both indexes at -1. update returns early when all three values
 * are unchanged; otherwise it recomputes bounds with the node's layout direction, marks the node
 * invalidated and requests layout.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data class ViewportKey(
    private val source: TextSource,
    private val start: Int,
    private val end: Int,
) : ModifierNodeElement<ViewportState>() {

    override fun create(): ViewportState = ViewportState().apply {
        this.source = this@ViewportKey.source
        this.start = this@ViewportKey.start
        this.end = this@ViewportKey.end
        this.startIndex = -1
        this.endIndex = -1
    }

    override fun update(node: ViewportState) {
        val identity = node.source == source && node.start == start && node.end == end
        if (identity) return

        node.source = source
        node.start = start
        node.end = end
        node.bounds = computeViewport(source, node.layoutDirection)
        node.invalidated = true
        node.requestLayout()
    }
}
