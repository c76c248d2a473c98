/*
 * Serializable IColumn singleton naming the "attack" column for database requests.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object AttackColumn : IColumn {
    override val name: String
        get() = "attack"
}
