/*
 * A single callback that receives the newly chosen SortOption.
 */
package dev.ixtetec.knowledge_book.interfaces

import dev.ixtetec.knowledge_book.data.enums.SortOption

interface ISortable {
    fun sortChanged(sortOption: SortOption)
}
