/*
 * Serializable IColumn singleton naming the "armor_template" column for database requests.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object ArmorTemplateColumn : IColumn {
    override val name: String
        get() = "armor_template"
}
