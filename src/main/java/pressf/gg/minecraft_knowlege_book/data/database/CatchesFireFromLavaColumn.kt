/*
 * Serializable singleton IColumn that supplies the fixed name catches_fire_from_lava through its
 * name property.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object CatchesFireFromLavaColumn : IColumn {
    override val name: String = "catches_fire_from_lava"
}
