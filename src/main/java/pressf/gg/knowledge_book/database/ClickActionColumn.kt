/*
 * Singleton column named click_action, printed as that through Column.toString.
 */
package pressf.gg.knowledge_book.database

import kotlinx.serialization.Serializable

@Serializable
object ClickActionColumn : Column() {
    override val name = "click_action"
}
