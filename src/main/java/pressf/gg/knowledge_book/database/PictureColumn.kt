/*
 * Serializable singleton IColumn whose name is the string "picture".
 */
package pressf.gg.knowledge_book.database

import kotlinx.serialization.Serializable

@Serializable
object PictureColumn : IColumn {
    override val name: String = "picture"
}
