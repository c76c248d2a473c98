/*
 * Optional header image and primary and secondary color strings, each null when not given.
 */
package pressf.gg.knowledge_book.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.resources.IconData

/**
 * Short serial names shorten the encoded keys.
 */
@Serializable
data class EntryCustomizationData(
    @SerialName("h") val headerImage: IconData? = null,
    @SerialName("pc") val primaryColor: String? = null,
    @SerialName("sc") val secondaryColor: String? = null,
)
