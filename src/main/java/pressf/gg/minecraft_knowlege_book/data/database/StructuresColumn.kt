/*
 * A serializable singleton that gives IColumn the fixed column name "structures".
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object StructuresColumn : IColumn {
  override val name: String
    get() ="structures"

}
