/*
 * Supplies the database table name translations as a serializable singleton DbTable.
 */
package pressf.gg.knowledge_book.translation

import unnamed.DbTable
import unnamed.Serializable2

@Serializable2
object TranslationsTable : DbTable {
    override val name: String
        get() = "translations"
}
