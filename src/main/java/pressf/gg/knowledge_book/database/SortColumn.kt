/*
 * Singleton column named sort, printed as that through Column.toString.
 */
package pressf.gg.knowledge_book.database

import kotlinx.serialization.Serializable

@Serializable
object SortColumn : Column() {
    override val name = "sort"
}
