/*
 * Exposes a serializable IColumn object identified by a constant string.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

/** Tempo de combustão */
@Serializable
object FuelTimeColumn:IColumn{
    /**
     * The value is computed per read but never varies.
     */
    override val name: String
        get() = "fuel_time"
}
