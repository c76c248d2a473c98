package pressf.gg.core.signin.utils

import pressf.gg.core.signin.data.SignInError

/**
 * Validation utilities for sign-in operations
 */
object ValidationUtils {

    private val emailRegex = Regex(
        "^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$"
    )

    /**
     * Validate email format
     */
    fun validateEmail(email: String): SignInError? {
        // Whitespace-only input lands here, giving the empty message rather than a format error.
        return if (email.isBlank()) {
            SignInError.InvalidEmailFormat("Email cannot be empty")
        } else if (!emailRegex.matches(email)) {
            SignInError.InvalidEmailFormat(email)
        } else {
            null
        }
    }

    /**
     * Validate password strength
     */
    fun validatePassword(password: String): SignInError? {
        return if (password.isBlank()) {
            SignInError.WeakPassword("Password cannot be empty")
        } else if (password.length < 6) {
            SignInError.WeakPassword("Password must be at least 6 characters")
        } else {
            null
        }
    }

    /**
     * Validate email and password together
     */
    fun validateEmailAndPassword(email: String, password: String): SignInError? {
        // Email is checked first; only one error is returned even when both are invalid.
        validateEmail(email)?.let { return it }
        validatePassword(password)?.let { return it }
        return null
    }

    /**
     * Mask all but the first two characters of the local part of an email
     */
    fun sanitizeEmail(email: String?): String {
        return email?.let { e ->
            if (e.contains("@")) {
                // With several "@" only the first two pieces survive: "abcd@x@y" becomes
                // "ab***@x".
                val parts = e.split("@")
                "${parts[0].take(2)}***@${parts[1]}"
            } else {
                "***"
            }
        } ?: "null"
    }

    /**
     * Mask all but the first eight characters of a client ID
     */
    fun sanitizeClientId(clientId: String): String {
        // An ID of eight characters or fewer is shown whole before "***".
        return "${clientId.take(8)}***"
    }
}
