/*
 * Serializable record pairing an id and namespace with a polymorphically encoded table.
 */
package pressf.gg.knowledge_book.data

import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.ITable

@Serializable
class EntryRecord(val id: String, val namespace: String, @Polymorphic val table: ITable)
