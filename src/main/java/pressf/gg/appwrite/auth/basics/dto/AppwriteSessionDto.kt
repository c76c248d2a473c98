/*
 * Decodes an Appwrite session record, mapping "$id" to sessionId; absent fields become null, and
 * current becomes false.
 */
package pressf.gg.appwrite.auth.basics.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The toString override hides every field, not only secret, so logs and string templates always
 * show fixed text.
 */
@Serializable
data class AppwriteSessionDto(
    @SerialName("\$id") val sessionId: String,
    val provider: String? = null,
    val current: Boolean = false,
    val deviceName: String? = null,
    val clientName: String? = null,
    val osName: String? = null,
    val countryName: String? = null,
    @SerialName("\$createdAt") val createdAt: String? = null,
    val expire: String? = null,
    val secret: String? = null,
) {
    // Redacted: the payload may carry the session secret.
    override fun toString(): String = "AppwriteSessionDto([redacted])"
}
