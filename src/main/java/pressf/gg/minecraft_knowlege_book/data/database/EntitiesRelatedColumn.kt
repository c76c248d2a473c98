/*
 * Provides a serializable singleton IColumn identified by a constant name.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

/** Entidades relacionadas */
@Serializable
object EntitiesRelatedColumn : IColumn{
    /**
     * The getter returns the same literal on each access.
     */
    override val name: String
        get() = "entities_related"
}
