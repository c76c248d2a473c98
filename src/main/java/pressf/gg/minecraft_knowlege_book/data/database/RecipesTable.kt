/*
 * A serializable ITable singleton whose name is the table recipes.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.ITable

@Serializable
object RecipesTable : ITable {
    override val name: String = "recipes"
}
