/*
 * Supplies a serializable IColumn singleton whose name is a constant.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

/** Descrição adicional */
@Serializable
object ExtraDescriptionColumn: IColumn{
    /**
     * The snake_case key is spelled exactly as returned here.
     */
    override val name: String
        get() = "extra_description"
}
