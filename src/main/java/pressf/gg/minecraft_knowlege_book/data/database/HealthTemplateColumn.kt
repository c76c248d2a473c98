/*
 * Declares a serializable singleton IColumn whose name never changes.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

/** Template de vida */
@Serializable
object HealthTemplateColumn : IColumn{
    /**
     * The literal is returned directly without a stored field.
     */
    override val name: String
        get() = "health_template"
}
