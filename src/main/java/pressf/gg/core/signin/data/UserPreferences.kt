/*
 * Holds the signed-in user's profile and access token as a serializable record with non-null
 * string fields. It converts to and from SignInUser by mapping empty strings to null and back. A
 * default instance means signed out.
 */
package pressf.gg.core.signin.data

import kotlinx.serialization.Serializable

/**
 * Objeto que almacena la información del usuario autenticado
 */
@Serializable
data class UserPreferences(
    val isSignedIn: Boolean = false,
    val userId: String = "",
    val email: String = "",
    val displayName: String = "",
    val photoUrl: String = "",
    val provider: String = "",
    val isEmailVerified: Boolean = false,
    val accessToken: String = "",
) {
    /**
     * Convierte las preferencias a SignInUser
     */
    fun toSignInUser(): SignInUser? =
        if (isSignedIn && userId.isNotEmpty()) {
            // Empty optional fields become null, so a stored "" email comes back as the null it
            // was saved from.
            SignInUser(
                uid = userId,
                email = email.ifEmpty { null },
                displayName = displayName.ifEmpty { null },
                photoUrl = photoUrl.ifEmpty { null },
                isEmailVerified = isEmailVerified,
                provider = provider,
            )
        } else {
            // Returned when signed out or when the user id is empty, even if other fields hold
            // data.
            null
        }

    /**
     * fromSignInUser always sets isSignedIn, so its result converts back through toSignInUser
     * unless the uid is empty.
     */
    companion object {
        /**
         * Crea UserPreferences desde SignInUser
         */
        fun fromSignInUser(
            user: SignInUser,
            accessToken: String = "",
        ): UserPreferences =
            UserPreferences(
                isSignedIn = true,
                userId = user.uid,
                email = user.email ?: "",
                displayName = user.displayName ?: "",
                photoUrl = user.photoUrl ?: "",
                provider = user.provider,
                isEmailVerified = user.isEmailVerified,
                accessToken = accessToken,
            )

        /**
         * Preferencias por defecto (usuario no autenticado)
         */
        fun empty(): UserPreferences = UserPreferences()
    }
}
