/*
 * Serializable base for columns; toString returns the name, so columns print as names.
 */
package pressf.gg.knowledge_book.database

import kotlinx.serialization.Serializable

@Serializable
abstract class Column : IColumn {
    abstract override val name: String

    override fun toString() = name
}
