/*
 * Loads the stored session into cursor once, but only while the auth generation still matches.
 * sessionMutex is held for the whole step and stateMutex only for the generation comparison, so
 * the locks are taken in that order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import pressf.gg.appwrite.auth.basics.StoredAuthSessionCorrupted
import pressf.gg.appwrite.auth.specifics.AuthRepository

class StoredSessionCleaner(
    val auth: AuthRepository,
    val cursor: PageCursor,
    val expectedGeneration: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        auth.sessionMutex.withLock {
            val isCurrent = auth.stateMutex.withLock {
                auth.generation.value == expectedGeneration
            }
            // When the generation is stale, nothing is loaded and refreshState is not called.
            if (!isCurrent) return@withLock

            try {
                // A value already in the cursor is kept and not read again.
                if (cursor.value == null) {
                    cursor.value = JsonByteEncoder.readStoredSession(auth.store, auth.codec)
                }
            } catch (ignored: StoredAuthSessionCorrupted) {
                // A corrupted stored session is left unloaded
            } finally {
                // Runs after every load attempt, whether it succeeded, hit a corrupted session, or
                // threw an exception that propagates.
                auth.refreshState()
            }
        }
    }
}
