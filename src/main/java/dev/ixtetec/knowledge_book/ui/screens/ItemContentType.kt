/*
 * Supplies a content type for each grid index, and every index maps to null.
 */
package dev.ixtetec.knowledge_book.ui.screens

class ItemContentType(
    private val items: List<MenuCard>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]

        return null
    }
}
