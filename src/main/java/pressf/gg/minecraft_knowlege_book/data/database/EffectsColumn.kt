/*
 * Serializable column object naming the "effects" column in database queries.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object EffectsColumn : IColumn {
    override val name: String
        get() = "effects"
}
