/*
 * Singleton column named icon, printed as that through Column.toString.
 */
package pressf.gg.knowledge_book.database

import kotlinx.serialization.Serializable

@Serializable
object IconColumn : Column() {
    override val name = "icon"
}
