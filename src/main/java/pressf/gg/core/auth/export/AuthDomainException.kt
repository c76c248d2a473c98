/*
 * Exception that carries an AuthError; the message is always the same, so the details live only in
 * error.
 */
package pressf.gg.core.auth.export

import unnamed.AuthError

class AuthDomainException(val error: AuthError) : Exception("Authentication operation failed")
