/*
 * Serializable table object for the "enchantments" table; its serial name is also set explicitly
 * to "enchantments".
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.ITable

@SerialName("enchantments")
@Serializable
object EnchantmentsTable : ITable {
    override val name: String
        get() = "enchantments"
}
