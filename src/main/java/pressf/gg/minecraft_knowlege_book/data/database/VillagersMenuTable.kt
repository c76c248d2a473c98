/*
 * A serializable singleton table named "menu_villagers"; with no @SerialName, it serializes under
 * its qualified class name.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.ITable

@Serializable
object VillagersMenuTable: ITable {

  override val name: String
    get() = "menu_villagers"
}
