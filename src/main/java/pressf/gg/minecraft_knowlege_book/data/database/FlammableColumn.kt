/*
 * Defines a serializable singleton IColumn keyed by one fixed name.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

/** Inflamável */
@Serializable
object FlammableColumn:IColumn{
    /**
     * Every read yields this literal.
     */
    override val name: String
        get() = "flammable"
}
