package pressf.gg.core.signin.data

/**
 * Sealed class representing different authentication errors
 */
sealed class SignInError(
    val code: String,
    val message: String,
    val userFriendlyMessage: String,
    val cause: Throwable? = null
) {

    /**
     * Invalid credentials error
     */
    data class InvalidCredentials(
        val originalMessage: String
    ) : SignInError(
        code = "INVALID_CREDENTIALS",
        message = originalMessage,
        userFriendlyMessage = "Invalid email or password. Please check your credentials."
    )

    /**
     * User not found error
     */
    data class UserNotFound(
        val email: String
    ) : SignInError(
        code = "USER_NOT_FOUND",
        message = "No account found for email: $email",
        userFriendlyMessage = "No account found with this email address"
    )

    /**
     * Email already in use error
     */
    data class EmailAlreadyInUse(
        val email: String
    ) : SignInError(
        code = "EMAIL_ALREADY_IN_USE",
        message = "Email already in use: $email",
        userFriendlyMessage = "An account already exists with this email address"
    )

    /**
     * Weak password error
     */
    data class WeakPassword(
        val requirements: String
    ) : SignInError(
        code = "WEAK_PASSWORD",
        message = "Password does not meet requirements: $requirements",
        userFriendlyMessage = "Password must be at least 6 characters long"
    )

    /**
     * Invalid email format error
     */
    data class InvalidEmailFormat(
        val email: String
    ) : SignInError(
        code = "INVALID_EMAIL_FORMAT",
        message = "Invalid email format: $email",
        userFriendlyMessage = "Please enter a valid email address"
    )

    /**
     * Network error
     */
    data class NetworkError(
        val originalMessage: String,
        val throwable: Throwable? = null
    ) : SignInError(
        code = "NETWORK_ERROR",
        message = originalMessage,
        userFriendlyMessage = "Check your internet connection and try again",
        cause = throwable
    )

    /**
     * Too many requests error
     */
    data class TooManyRequests(
        val retryAfterSeconds: Long? = null
    ) : SignInError(
        code = "TOO_MANY_REQUESTS",
        message = "Too many sign in attempts. Please try again later.",
        userFriendlyMessage = retryAfterSeconds?.let {
            "Too many attempts. Please wait $it seconds before trying again."
        } ?: "Too many attempts. Please try again later."
    )

    /**
     * Google Sign-In failed
     */
    data class GoogleSignInFailed(
        val originalMessage: String,
        val throwable: Throwable? = null
    ) : SignInError(
        code = "GOOGLE_SIGN_IN_FAILED",
        message = originalMessage,
        userFriendlyMessage = "Google sign in failed. Please try again.",
        cause = throwable
    )

    /**
     * Google Sign-In cancelled by user
     */
    data class GoogleSignInCancelled(
        val originalMessage: String = "User cancelled Google sign in"
    ) : SignInError(
        code = "GOOGLE_SIGN_IN_CANCELLED",
        message = originalMessage,
        userFriendlyMessage = "Sign in was cancelled"
    )

    /**
     * Unknown error
     */
    data class Unknown(
        val originalMessage: String,
        val throwable: Throwable? = null
    ) : SignInError(
        code = "UNKNOWN_ERROR",
        message = originalMessage,
        userFriendlyMessage = "An unexpected error occurred. Please try again.",
        cause = throwable
    )
}
