/*
 * Serializable ITable singleton naming the "menu_advancements" table for database requests.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.ITable

@Serializable
object AdvancementsMenuTable : ITable {
    override val name: String
        get() = "menu_advancements"
}
