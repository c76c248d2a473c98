/*
 * Serializable IColumn singleton naming the "background" column for database requests.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object BackgroundColumn : IColumn {
    override val name: String
        get() = "background"
}
