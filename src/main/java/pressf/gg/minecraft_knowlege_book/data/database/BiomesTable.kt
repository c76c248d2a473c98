/*
 * ITable singleton for the "biomes" table, whose serial name matches its table name.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.ITable

@SerialName("biomes")
@Serializable
object BiomesTable : ITable {
    override val name: String = "biomes"
}
