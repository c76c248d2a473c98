/*
 * Serializable user snapshot nested in a stored credential; only id is required, missing fields
 * take defaults, and toString hides every value.
 */
package pressf.gg.appwrite.auth.basics.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class StoredUserDto(
    val id: String,
    val email: String? = null,
    val phone: String? = null,
    val displayName: String? = null,
    val emailVerified: Boolean = false,
    val phoneVerified: Boolean = false,
    val labels: Set<String> = emptySet(),
) { override fun toString(): String = "StoredUserDto([redacted])" }
