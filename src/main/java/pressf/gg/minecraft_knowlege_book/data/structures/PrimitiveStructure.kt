/*
 * Serializable holder for one structure string, stored in JSON under the key "s".
 */
package pressf.gg.minecraft_knowlege_book.data.structures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrimitiveStructure(
    @SerialName("s")
    val structure: String
)
