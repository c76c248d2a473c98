package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.ITable

/**
 * Таблица для хранения данных из Creative Menu.
 */
@Serializable
object CreativeCategoriesMenuTable : ITable {
    /**
     * Name is "menu_items", not derived from the object's own name.
     */
    override val name: String = "menu_items"
}
