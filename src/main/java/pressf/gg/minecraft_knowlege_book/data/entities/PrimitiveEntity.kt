/*
 * Holds one entity string, serialized under the JSON key "e".
 */
package pressf.gg.minecraft_knowlege_book.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrimitiveEntity(@SerialName("e") val entity: String)
