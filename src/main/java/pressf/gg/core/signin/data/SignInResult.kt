/*
 * Models a sign-in attempt's outcome as one of four closed cases; the companion factories build
 * the Error case.
 */
package pressf.gg.core.signin.data

/**
 * Resultado de un intento de inicio de sesión.
 */
sealed class SignInResult {
    data class Success(val user: SignInUser) : SignInResult()
    object Cancelled : SignInResult()
    data class Error(val error: SignInError) : SignInResult()
    object Loading : SignInResult()

    companion object {
        /**
         * Wraps a plain message and optional cause as SignInError.Unknown.
         */
        fun error(message: String, cause: Throwable? = null): SignInResult =
            Error(SignInError.Unknown(message, cause))

        fun error(error: SignInError): SignInResult = Error(error)
    }
}
