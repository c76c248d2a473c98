/*
 * Module-internal IColumn singleton whose name string is "mobs", serializable as an object.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
internal object MobsColumn : IColumn {
	override val name: String = "mobs"
}
