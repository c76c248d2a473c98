/*
 * Singleton ITable named "info", serializable with kotlinx.serialization as a stateless object.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.ITable

@Serializable
object InfoTable : ITable {
	override val name: String = "info"
}
