/*
 * Chooses one of three token requests on the auth client by mode: 0 asks for a phone token from
 * the trimmed value, 1 asks for a magic-URL token from the trimmed value plus the scheduler's
 * config, and any other mode asks for an email token.
 */
package unnamed

import pressf.gg.appwrite.auth.specifics.AuthRepository

class PurchaseSyncCoroutine(
    val service: AuthRepository,
    val productId: String,
    val mode: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (mode) {
            0.toByte() -> {
                val usablePlatformState = service.client as AppwriteAuthService
                var token = productId.trim().toString()
                return usablePlatformState.createPhoneToken(token)
            }
            1.toByte() -> {
                val usablePlatformState = service.client as AppwriteAuthService
                var token = productId.trim().toString()
                // When the scheduler has no config, this throws IllegalStateException before any
                // request is made.
                var dense = service.scheduler.config ?: error("Required value was null.")
                return usablePlatformState.createMagicUrlToken(token, dense)
            }
            else -> {
                // This variant passes the value through untrimmed.
                val state = service.client as AppwriteAuthService
                return state.createEmailToken(productId)
            }
        }
    }
}
