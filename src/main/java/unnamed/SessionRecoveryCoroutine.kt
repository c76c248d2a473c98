/*
 * Activates a recovered session and token only if the request is still current, keeping persisted
 * storage in step with the outcome. sessionMutex keeps whole recoveries from overlapping, while
 * stateMutex guards each touch of in-memory state. Storage is written first and the state check is
 * repeated before activating. If activation does not happen, storage is rolled back to match
 * memory.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import pressf.gg.appwrite.auth.basics.StoredAuthSessionCorrupted
import pressf.gg.appwrite.auth.specifics.AuthRepository

suspend fun AuthRepository.SessionRecoveryCoroutine(
    session: StoredSession,
    token: AuthToken2,
    show: ShowFlag,
    generation: Long,
    scopeJob: Job?,
): AuthResult {
    return sessionMutex.withLock {
        val activate = stateMutex.withLock {
            // Proceeds only when not busy, no newer generation has started and the caller's job,
            // if any, is still active; otherwise nothing is read or written.
            !busy.get() && generation == this.generation.value && (scopeJob == null || scopeJob.isActive)
        }
        if (!activate) return@withLock AuthResult.NotApplied
        // A corrupted stored session is cleared and leaves nothing to restore later.
        val stored: StoredSession? = try {
            readStoredSession(sessionStorage, sessionCodec)
        } catch (e: StoredAuthSessionCorrupted) {
            clearStoredSession()
            null
        }
        var result: AuthResult = AuthResult.NotApplied
        try {
            storeSession(
                StoredSession(
                    clientId = session.clientId,
                    baseUrl = session.baseUrl,
                    userId = session.userId,
                    authToken = token,
                )
            )
            stateMutex.withLock {
                // The check is repeated because stateMutex was released after the first one, so
                // busy, generation or the job may have changed while storage was written.
                if (!busy.get() && generation == this.generation.value && (scopeJob == null || scopeJob.isActive)) {
                    invalidateSessions()
                    this.session = session
                    userId = session.userId
                    hasSession = true
                    authState.value = AuthState.SignedIn(token)
                    show.active = true
                    result = AuthResult.Active(token)
                }
            }
        } finally {
            // When the session was not activated, put the previous stored session back.
            if (!show.active) {
                val restore = stateMutex.withLock {
                    // When signed out, storage is cleared; otherwise the in-memory session wins
                    // over the copy read before the write, which may be null.
                    if (authState.value == AuthState.SignedOut) null else this.session ?: stored
                }
                if (restore == null) {
                    clearStoredSession()
                } else {
                    storeSession(restore)
                }
            }
        }
        result
    }
}
