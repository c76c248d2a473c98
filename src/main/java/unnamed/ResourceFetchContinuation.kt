/*
 * Dispatches one of three account operations to the handler's session store by variant byte,
 * passing the same authorization, namespace and key to each.
 */
package unnamed

suspend fun AppwriteAuthHandler.runAuthOperation(
    variant: Byte,
    authorization: AppwriteAuthorization,
    namespace: String,
    key: String
): Any? {
    val service = this.sessionStore as AppwriteAuthService
    // Any variant other than 0 or 1 falls through to the password update, and only the email
    // update's result is returned, the others yielding Unit.
    return when (variant.toInt()) {
        0 -> {
            service.confirmEmailVerification(authorization, namespace, key)
            Unit
        }
        1 -> service.updateEmail(authorization, namespace, key)
        else -> {
            service.updatePassword(authorization, namespace, key)
            Unit
        }
    }

}
