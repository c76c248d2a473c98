/*
 * Serializable envelope that pairs a credential with its header, plus an optional session id and
 * cached user that decode as null when absent.
 */
package pressf.gg.appwrite.auth.basics.dto

import kotlinx.serialization.Serializable

/** Stored Appwrite credential envelope; toString is redacted so it never ends up in logs. */
@Serializable
internal data class StoredCredentialDto(
    val header: String,
    val credential: String,
    val sessionId: String? = null,
    val user: StoredUserDto? = null,
) {
    override fun toString(): String = "StoredCredentialDto([redacted])"
}
