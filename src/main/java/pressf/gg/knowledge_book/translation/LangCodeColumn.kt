/*
 * Supplies the database column name lang_code as a serializable singleton Column.
 */
package pressf.gg.knowledge_book.translation

import pressf.gg.knowledge_book.database.Column
import unnamed.Serializable2

@Serializable2
object LangCodeColumn : Column() {
    override val name: String
        get() = "lang_code"
}
