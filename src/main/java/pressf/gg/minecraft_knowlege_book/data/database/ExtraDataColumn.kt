/*
 * Declares one serializable IColumn object whose identity is a fixed string.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

/** Dados extras */
@Serializable
object ExtraDataColumn : IColumn{
    /**
     * There is no backing field; the literal is returned directly.
     */
    override val name: String
        get() = "extra_data"
}
