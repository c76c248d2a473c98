/*
 * A serializable singleton table named "structures"; @SerialName gives its serialized type that
 * same name.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.ITable

@Serializable
@SerialName("structures")
object StructuresTable : ITable {

  override val name: String
    get() = "structures"
}
