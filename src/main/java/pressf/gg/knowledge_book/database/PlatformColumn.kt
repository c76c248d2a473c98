/*
 * Singleton column named platform, printed as that through Column.toString.
 */
package pressf.gg.knowledge_book.database

import kotlinx.serialization.Serializable

@Serializable
object PlatformColumn : Column() {
    override val name = "platform"
}
