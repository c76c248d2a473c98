/*
 * A serializable singleton column whose name getter always returns "tab".
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object TabColumn : IColumn {
  override val name: String
    get() = "tab"
}
