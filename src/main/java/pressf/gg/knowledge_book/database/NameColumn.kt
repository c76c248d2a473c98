/*
 * Singleton column named name, printed as that through Column.toString.
 */
package pressf.gg.knowledge_book.database

import kotlinx.serialization.Serializable

@Serializable
object NameColumn : Column() {
    override val name = "name"
}
