/*
 * Serializable singleton ITable whose name property holds the constant table name commands.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.ITable

@Serializable
object CommandsTable : ITable {
    override val name: String = "commands"
}
