/*
 * Serializable singleton IColumn whose name property holds the constant column name data.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object DataColumn : IColumn {
    override val name: String = "data"
}
