/*
 * Lets a component react when the user picks another sort option.
 */
package pressf.gg.knowledge_book.data

interface ISortable {
    fun sortChanged(sortOption: SortOption)
}
