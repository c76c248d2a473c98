/*
 * A serializable IColumn singleton whose name is the column sp_only.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object SpOnlyColumn : IColumn {
    override val name: String = "sp_only"
}
