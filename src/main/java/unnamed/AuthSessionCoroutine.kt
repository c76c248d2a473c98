/*
 * Callable wrapper that either ensures an auth session under the default key or starts anonymous
 * session creation through the repository, depending on its variant.
 */
package unnamed

import pressf.gg.appwrite.auth.specifics.AsyncCallRunner
import pressf.gg.appwrite.auth.specifics.AuthRepository

// Variants 0 to 2 ensure the session with the default key; variant 3 runs the repository call.
internal class AuthSessionCoroutine(private val client: AuthSession, private val variant: Int) {

    suspend operator fun invoke() {
        when (variant) {
            0 -> AuthSession.ensureSession(client, SessionKeys.DEFAULT_KEY)
            1 -> AuthSession.ensureSession(client, SessionKeys.DEFAULT_KEY)
            2 -> AuthSession.ensureSession(client, SessionKeys.DEFAULT_KEY)
            else -> {
                // Here the client must also be an AuthRepository, or the cast throws.
                val repository = client as AuthRepository
                val creator = AnonymousSessionCreator(repository, null, 1)
                ValueTypes.runCall(AsyncCallRunner(repository, creator, null))
            }
        }
    }
}
