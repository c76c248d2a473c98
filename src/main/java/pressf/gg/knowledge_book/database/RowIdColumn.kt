/*
 * Singleton column named rowid, printed as that through Column.toString.
 */
package pressf.gg.knowledge_book.database

import kotlinx.serialization.Serializable

@Serializable
object RowIdColumn : Column() {
    override val name = "rowid"
}
