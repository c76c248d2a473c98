/*
 * Singleton ITable named "mobs"; @SerialName makes its serial name "mobs" rather than the
 * qualified class name.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.ITable

@Serializable @SerialName("mobs")
object MobsTable : ITable {
	override val name: String = "mobs"
}
