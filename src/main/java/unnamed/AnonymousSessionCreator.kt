/*
 * Chooses by variant: 0 and 1 refresh the auth state with false or true, and any other value posts
 * an empty JSON object to the anonymous-session endpoint through createSessionCookie.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import pressf.gg.appwrite.auth.specifics.AuthRepository

class AnonymousSessionCreator(val variant: Byte, val auth: AuthRepository) {
    suspend operator fun invoke() = when(variant.toInt()) {
        0 -> auth.refreshState(false)
        1 -> auth.refreshState(true)
        else ->  (auth.client as AppwriteAuthService).createSessionCookie(
            endpoint = "/account/sessions/anonymous",
            jsonBody = JsonObject(emptyMap())
        )
    }
}
