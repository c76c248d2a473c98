/*
 * Serializable singleton IColumn whose name property always returns the constant blocks_related.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object BlocksRelatedColumn : IColumn {
    override val name: String = "blocks_related"
}
