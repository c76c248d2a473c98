/*
 * A serializable singleton column whose name is "hint", without the "with" prefix.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object WithHintColumn: IColumn {
  override val name: String
    get() = "hint"
}
