/*
 * Supplies the database column name translated_text as a serializable singleton Column.
 */
package pressf.gg.knowledge_book.translation

import pressf.gg.knowledge_book.database.Column
import unnamed.Serializable2

@Serializable2
object TranslatedTextColumn : Column() {
    override val name: String
        get() = "translated_text"
}
