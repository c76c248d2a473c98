/*
 * Serializable singleton IColumn that supplies the fixed name blast_resistance through its name
 * property.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object BlastResistanceColumn : IColumn {
    override val name: String = "blast_resistance"
}
