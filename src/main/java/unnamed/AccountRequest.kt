/*
 * Opens a session through the repository's client. The cast throws unless that client is an
 * AppwriteAuthService. Variant 0 calls createSession, and any other variant calls
 * createEmailSession.
 */
package unnamed

import pressf.gg.appwrite.auth.specifics.AuthRepository

class AccountRequest(
    private val variant: Byte,
    private val service: AuthRepository,
    private val primaryId: String,
    private val secondaryId: String,
) {
    suspend fun run(): Any {
        return if (variant == 0.toByte()) {
            (service.client as AppwriteAuthService).createSession(primaryId, secondaryId)
        } else {
            (service.client as AppwriteAuthService).createEmailSession(primaryId, secondaryId)
        }
    }
}
