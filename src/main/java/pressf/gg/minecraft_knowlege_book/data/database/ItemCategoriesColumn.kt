/*
 * Module-internal IColumn singleton whose name is "item_type", not the class's own name.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
internal object ItemCategoriesColumn : IColumn {
	override val name: String = "item_type"
}
