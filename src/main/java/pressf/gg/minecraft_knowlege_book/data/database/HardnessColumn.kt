/*
 * Provides one serializable IColumn instance named by a fixed literal.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

/** Dureza (hardness) */
@Serializable
object HardnessColumn:IColumn{
    /**
     * The getter returns this string on each call.
     */
    override val name: String
        get() = "hardness"
}
