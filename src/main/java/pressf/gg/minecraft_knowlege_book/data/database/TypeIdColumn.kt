/*
 * A serializable singleton column whose name, "type_id", uses snake case.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object TypeIdColumn : IColumn {
  override val name: String
    get() = "type_id"
}
