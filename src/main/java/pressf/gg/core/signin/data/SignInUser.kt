package pressf.gg.core.signin.data

/**
 * Usuario autenticado.
 */
data class SignInUser(
    val uid: String,
    val email: String?,
    val displayName: String?,
    val photoUrl: String?,
    val isEmailVerified: Boolean = false,
    val provider: String,
)
