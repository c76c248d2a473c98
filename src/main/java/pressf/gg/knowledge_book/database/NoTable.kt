/*
 * Serializable singleton implementing ITable whose name is the empty string.
 */
package pressf.gg.knowledge_book.database

import kotlinx.serialization.Serializable

@Serializable
object NoTable : ITable {
    override val name = ""
}
