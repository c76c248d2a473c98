/*
 * Keeps at most one running like-write per key, each tied to a snapshot of user id, owner id and
 * clock value. fetchLike takes a fresh snapshot under the mutex. applySession cancels and forgets
 * every in-flight request when that snapshot differs, and also clears the request map in
 * sessionFlow's state. Each request runs as a lazy async job in scope and is recorded in inFlight
 * and sessionFlow before it starts. Its finally block hands cleanup to finishRequest. The init
 * block starts observeSession in scope as soon as the store is built.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import pressf.gg.appwrite.AppwriteException

class SessionStore(
    val client: AuthSession,
    val idProvider: SessionOwnerTracker,
    val clock: ConfigSection,
    val sessionFlow: BannerCache2,
    val scope: CoroutineScope,
    val likesFlow: SuspendCallAdapter,
    val prefsFlow: PrefsStore
) {
    /**
     * fetchLike reads and changes inFlight and currentSession only while holding this lock.
     */
    val mutex: Mutex = Mutex()

    val stateFlow: Buffer = Buffer(4)

    val inFlight: LinkedHashMap<String, InFlightRequest> = LinkedHashMap()

    /**
     * The snapshot that every entry in inFlight was started under.
     */
    var currentSession: SessionSnapshot = snapshot()

    init {
        scope.launch { observeSession(this@SessionStore) }
    }

    fun snapshot(): SessionSnapshot {
        val userId = (client.authState.value as? AuthHolderAuth)?.token?.userId
        val ownerId = idProvider.fetchOwnerId()
        val timestamp = clock.value
        return SessionSnapshot(userId, ownerId, timestamp)
    }

    /** Switches to [newSession], cancelling every request started under the previous one. */
    fun applySession(newSession: SessionSnapshot) {
        // Only a differing snapshot cancels anything, so repeated calls with an equal snapshot
        // change nothing.
        if (currentSession != newSession) {
            currentSession = newSession
            for (activeRequest in inFlight.values) {
                activeRequest.deferred.cancel(null)
            }
            inFlight.clear()
            sessionFlow.state.update { it.copy(requests = emptyMap()) }
        }
    }

    /**
     * Writes the like for [key], sharing a running request for the same key. Retries while the
     * finished request was started with another [forceRefresh] value.
     */
    suspend fun fetchLike(key: String, forceRefresh: Boolean): Result<Unit> {
        while (true) {
            val request: InFlightRequest = mutex.withLock {
                // Taking the snapshot inside the lock keeps every stored request under
                // currentSession.
                val newSession: SessionSnapshot = snapshot()
                applySession(newSession)
                val userId: String = newSession.userId
                    ?: return Result.failure(AppwriteException(AppwriteErrorCode.AUTHENTICATION_REQUIRED))
                val ownerId: String = newSession.ownerId
                    ?: return Result.failure(AppwriteException(AppwriteErrorCode.AUTHORIZATION_CHANGED))
                // An entry whose job is finished or cancelled is replaced, not shared.
                inFlight[key]?.takeIf { it.deferred.isActive } ?: run {
                    val owner: Any = Any()
                    // LAZY start lets the entry reach inFlight and sessionFlow before the body can
                    // run and reach finishRequest.
                    val deferred = scope.async(start = CoroutineStart.LAZY) {
                        try {
                            val result: Result<Unit> = runTraced("like.write") {
                                writeLike(this@SessionStore, key, forceRefresh, userId, newSession)
                            }
                            // A session change during the write turns the result into an
                            // authorization failure. A failure under an unchanged session also
                            // schedules reloadLike in the background.
                            if (newSession != snapshot()) {
                                Result.failure(AppwriteException(AppwriteErrorCode.AUTHORIZATION_CHANGED))
                            } else {
                                if (result.isFailure) {
                                    scope.launch { reloadLike(this@SessionStore, key, userId, newSession) }
                                }
                                result
                            }
                        } finally {
                            // NonCancellable keeps this cleanup running when applySession cancels
                            // the job; owner ties the cleanup to this particular request.
                            withContext(NonCancellable) { finishRequest(this@SessionStore, key, owner) }
                        }
                    }
                    val newRequest: InFlightRequest = InFlightRequest(newSession, forceRefresh, owner, deferred)
                    inFlight[key] = newRequest
                    sessionFlow.add(key, ownerId, forceRefresh, owner)
                    deferred.start()
                    newRequest
                }
            }
            val result: Result<Unit> = try {
                request.deferred.await()
            } catch (e: CancellationException) {
                // A shared request cancelled by a session change ends in an authorization failure.
                currentCoroutineContext().ensureActive()
                break
            }
            // A session change after the await leaves the loop and returns an authorization
            // failure.
            if (request.session != snapshot()) {
                break
            }
            // A caller that joined a request started with the other flag loops again. For example,
            // true joining a running false request waits for it and then starts or joins a new
            // one.
            if (request.forceRefresh == forceRefresh) {
                return result
            }
        }
        return Result.failure(AppwriteException(AppwriteErrorCode.AUTHORIZATION_CHANGED))
    }

    private companion object
}
