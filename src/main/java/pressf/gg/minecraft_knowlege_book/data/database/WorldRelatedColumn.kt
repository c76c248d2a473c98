/*
 * A serializable singleton column; its stateless getter returns the snake-case name
 * "world_related".
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object WorldRelatedColumn: IColumn {
  override val name: String
    get() = "world_related"

}
