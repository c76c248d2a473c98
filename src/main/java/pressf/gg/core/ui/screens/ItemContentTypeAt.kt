/*
 * Turns a per-item content-type function into a per-index one over items.
 */
package pressf.gg.core.ui.screens

class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
