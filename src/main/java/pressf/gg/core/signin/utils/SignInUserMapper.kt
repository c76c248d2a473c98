/*
 * Builds SignInUser values from separate user fields. mapFirebaseUserToSignInUser first translates
 * the provider ID, then delegates to mapToSignInUser, which copies every field unchanged.
 */
package pressf.gg.core.signin.utils

import pressf.gg.core.signin.data.SignInUser

/**
 * Mapper for converting Firebase User to SignInUser
 */
object SignInUserMapper {

    fun mapToSignInUser(
        uid: String,
        email: String?,
        displayName: String?,
        photoUrl: String?,
        isEmailVerified: Boolean,
        provider: String
    ): SignInUser {
        return SignInUser(
            uid = uid,
            email = email,
            displayName = displayName,
            photoUrl = photoUrl,
            isEmailVerified = isEmailVerified,
            provider = provider
        )
    }

    fun mapFirebaseUserToSignInUser(
        uid: String,
        email: String?,
        displayName: String?,
        photoUrl: String?,
        isEmailVerified: Boolean,
        providerId: String
    ): SignInUser {
        // "firebase" becomes "password", "google.com" maps to itself, and any other ID passes
        // through unchanged, so the provider string is never empty unless providerId is.
        val provider = when (providerId) {
            "firebase" -> "password"
            "google.com" -> "google.com"
            else -> providerId
        }

        return mapToSignInUser(
            uid = uid,
            email = email,
            displayName = displayName,
            photoUrl = photoUrl,
            isEmailVerified = isEmailVerified,
            provider = provider
        )
    }
}
