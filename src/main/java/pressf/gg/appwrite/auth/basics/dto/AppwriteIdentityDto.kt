/*
 * Decodes an Appwrite identity record, mapping the JSON "$id" key to id; absent optional fields
 * take their defaults.
 */
package pressf.gg.appwrite.auth.basics.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppwriteIdentityDto(
    @SerialName("\$id") val id: String,
    val provider: String,
    val providerUid: String = "",
    val providerEmail: String? = null,
)
