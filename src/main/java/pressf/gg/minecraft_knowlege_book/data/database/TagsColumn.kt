/*
 * A serializable singleton column whose name is the singular "tag", not "tags".
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object TagsColumn : IColumn {
  override val name: String
    get() = "tag"
}
