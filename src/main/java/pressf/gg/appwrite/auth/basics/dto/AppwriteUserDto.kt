/*
 * Maps the JSON of an Appwrite user, whose id arrives under the "$id" key and whose other fields
 * take defaults when absent, onto AuthToken2 through toUser. Blank email, phone and name become
 * null, and duplicate labels collapse into a set.
 */
package pressf.gg.appwrite.auth.basics.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.appwrite.AppwriteException
import unnamed.AppwriteErrorCode
import unnamed.AuthToken2

/**
 * Serializable projection of an Appwrite user.
 */
@Serializable
internal data class AppwriteUserDto(
    @SerialName("\$id") val id: String,
    val email: String? = null,
    val phone: String? = null,
    val name: String? = null,
    val emailVerification: Boolean = false,
    val phoneVerification: Boolean = false,
    val labels: List<String> = emptyList(),
) {
    fun toUser(): AuthToken2 {
        // A blank id, such as "  ", means the response is unusable, so this throws
        // INVALID_RESPONSE instead of building a token.
        val userId = id.takeIf { it.isNotBlank() }
            ?: throw AppwriteException(AppwriteErrorCode.INVALID_RESPONSE)
        return AuthToken2(
            id = userId,
            email = email?.takeIf { it.isNotBlank() },
            phone = phone?.takeIf { it.isNotBlank() },
            displayName = name?.takeIf { it.isNotBlank() },
            emailVerified = emailVerification,
            phoneVerified = phoneVerification,
            labels = labels.toSet(),
        )
    }

    override fun toString(): String = "AppwriteUserDto([redacted])"
}
