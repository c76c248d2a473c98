/*
 * Singleton column named namespace, printed as that through Column.toString.
 */
package pressf.gg.knowledge_book.database

import kotlinx.serialization.Serializable

@Serializable
object NamespaceColumn : Column() {
    override val name = "namespace"
}
