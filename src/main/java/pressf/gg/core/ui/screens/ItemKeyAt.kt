/*
 * Maps an index to the key function's result for that item.
 */
package pressf.gg.core.ui.screens

class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
