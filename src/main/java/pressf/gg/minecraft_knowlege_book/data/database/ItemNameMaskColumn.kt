/*
 * Module-internal IColumn singleton whose name string is "mask", serializable as an object.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
internal object ItemNameMaskColumn : IColumn {
	override val name: String = "mask"
}
