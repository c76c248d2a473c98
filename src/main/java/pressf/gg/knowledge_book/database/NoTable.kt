/*
 * Serializable singleton implementing DbTable whose name is the empty string.
 */
package pressf.gg.knowledge_book.database

import kotlinx.serialization.Serializable
import unnamed.DbTable

@Serializable
object NoTable : DbTable {
    override val name = ""
}
