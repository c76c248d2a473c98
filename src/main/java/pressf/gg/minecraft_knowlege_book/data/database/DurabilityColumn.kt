/*
 * Serializable column object whose database name is the fixed string "durability".
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object DurabilityColumn : IColumn {
    override val name: String
        get() = "durability"
}
