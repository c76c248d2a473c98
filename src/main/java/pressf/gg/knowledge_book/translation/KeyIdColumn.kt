/*
 * Supplies the database column name key_id as a serializable singleton Column.
 */
package pressf.gg.knowledge_book.translation

import pressf.gg.knowledge_book.database.Column
import unnamed.Serializable2

@Serializable2
object KeyIdColumn : Column() {
    override val name: String
        get() = "key_id"
}
