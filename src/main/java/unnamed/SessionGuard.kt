/*
 * Binds an auth session to the auth generation it was created under and rejects work once the
 * repository closes or that generation changes. sessionCheck uses isCurrent as its validity
 * callback, and runWithCheck holds stateMutex while it checks cancellation and validity and then
 * runs the block.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import pressf.gg.appwrite.AppwriteException
import pressf.gg.appwrite.auth.specifics.AuthRepository

class SessionGuard(
    val auth: AuthRepository,
    session: StoredSession,
    val sessionId: Long,
) {
    val sessionCheck: AppwriteAuthorization =
        if (session.authType == "BrowserCookie") {
            AppwriteAuthorization(null, "", ::isCurrent)
        } else {
            AppwriteAuthorization(session.authType, session.credential, ::isCurrent)
        }

    /**
     * Closure is checked first, so a closed repository reports CLOSED instead of
     * AUTHORIZATION_CHANGED.
     */
    fun ensureValid() {
        if (auth.closed.get()) {
            throw AppwriteException(AppwriteErrorCode.CLOSED)
        }
        if (!isCurrent()) {
            throw AppwriteException(AppwriteErrorCode.AUTHORIZATION_CHANGED)
        }
    }

    fun isCurrent(): Boolean {
        return !auth.closed.get() && auth.generation.value == sessionId
    }

    /** Runs [block] under the auth state lock once the coroutine, [job] and the session are still valid. */
    suspend fun <T> runWithCheck(job: Job?, block: () -> T): T {
        // The checks and the block run within the same stateMutex hold, and any failed check
        // throws before the block runs.
        return auth.stateMutex.withLock {
            coroutineContext.ensureActive()
            if (job != null) job.ensureActive()
            ensureValid()
            block()
        }
    }
}
