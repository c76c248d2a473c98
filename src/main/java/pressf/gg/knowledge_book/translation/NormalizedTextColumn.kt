/*
 * Supplies the database column name normalized_text as a serializable singleton Column.
 */
package pressf.gg.knowledge_book.translation

import pressf.gg.knowledge_book.database.Column
import unnamed.Serializable2

@Serializable2
object NormalizedTextColumn : Column() {
    override val name: String
        get() = "normalized_text"
}
