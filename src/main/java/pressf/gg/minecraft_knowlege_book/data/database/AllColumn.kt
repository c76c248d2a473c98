/*
 * IColumn singleton whose name is the literal "*" rather than one column.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object AllColumn : IColumn {
    override val name: String = "*"
}
