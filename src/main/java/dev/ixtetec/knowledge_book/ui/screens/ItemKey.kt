/*
 * Turns a per-card key function into the index-based key lookup the grid needs.
 */
package dev.ixtetec.knowledge_book.ui.screens

class ItemKey(
    private val key: (MenuCard) -> Any,
    private val items: List<MenuCard>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
