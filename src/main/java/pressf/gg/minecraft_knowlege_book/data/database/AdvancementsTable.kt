/*
 * Serializable ITable singleton naming the "advancements" table for database requests.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.ITable

@Serializable
object AdvancementsTable : ITable {
    override val name: String
        get() = "advancements"
}
