/*
 * A serializable IColumn singleton whose name is the column rarity.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object RarityColumn : IColumn {
    override val name: String = "rarity"
}
