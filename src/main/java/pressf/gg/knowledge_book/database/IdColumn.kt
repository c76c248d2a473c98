/*
 * Singleton column named id, printed as that through Column.toString.
 */
package pressf.gg.knowledge_book.database

import kotlinx.serialization.Serializable

@Serializable
object IdColumn : Column() {
    override val name = "id"
}
