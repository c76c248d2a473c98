/*
 * Turns a per-card span function into the index-based span lookup for the staggered grid.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan

class ItemSpan(
    private val span: (MenuCard) -> StaggeredGridItemSpan,
    private val items: List<MenuCard>
) : (Int) -> StaggeredGridItemSpan {
    override fun invoke(index: Int): StaggeredGridItemSpan {
        // An index outside items throws IndexOutOfBoundsException.
        return span(items[index])
    }
}
