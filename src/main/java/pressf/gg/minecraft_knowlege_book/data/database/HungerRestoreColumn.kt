/*
 * Supplies a serializable IColumn object keyed by a constant name.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

/** Fome restaurada */
@Serializable
object HungerRestoreColumn : IColumn{
    /**
     * Each access returns this same snake_case string.
     */
    override val name: String
        get() = "hunger_restore"
}
