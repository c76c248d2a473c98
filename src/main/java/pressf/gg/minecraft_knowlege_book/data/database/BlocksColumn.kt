/*
 * Serializable singleton IColumn exposing the constant name blocks through its name property.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object BlocksColumn : IColumn {
    override val name: String = "blocks"
}
