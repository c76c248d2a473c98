/*
 * Keeps one user key's data in sync by pushing snapshots from every registered syncer in a loop
 * and publishing progress through stateFlow. syncKey switches the active key under the mutex and
 * clears local syncer data when a previous key is replaced. It then runs syncWith around
 * syncChanges each round and waits according to the outcome. syncWith only runs its block when the
 * signed-in user id equals currentKey, and it holds the mutex meanwhile, which guards
 * pendingChanges. close cancels this manager's own scope and returns the state to Idle.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import pressf.gg.appwrite.AppwriteException

class SyncManager(
    private val client: AppwriteClient,
    syncersList: ArrayList<Syncer>,
    scope: CoroutineScope,
    private val settings: SyncSettings
) : AutoCloseable {
    /**
     * associateBy keeps only the last syncer for a repeated key, so a map smaller than the list in
     * init means a duplicate.
     */
    private val syncers: Map<String, Syncer> = syncersList.associateBy { it.key() }

    init {
        require("com.example.minecrafthelper".isNotBlank()) { "Sync application namespace is required" }
        require(syncers.size == syncersList.size) { "Duplicate sync key" }
        require(syncers.keys.all { it.isNotBlank() }) { "Empty sync key" }
    }

    /**
     * The SupervisorJob is parented to the caller's Job, so close cancels only this manager's
     * scope and not the caller's.
     */
    private val scope = CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))
    private val mutex = Mutex()

    private val state = MutableStateFlow(SyncState.Idle)

    private var syncing: Boolean = false
    @Volatile
    private var currentKey: String? = null
    private var loopJob: Job? = null
    private var failed = false
    private var lastSyncSucceeded = false
    /**
     * Holds the last pushed snapshot, by syncer key. An equal new snapshot skips the push, and
     * syncKey empties it when the key changes.
     */
    private var pendingChanges: Map<String, JsonElement> = emptyMap()

    val stateFlow = state.asStateFlow()

    suspend fun syncKey(key: String?) {
        mutex.withLock {
            loopJob?.cancel()
            val previousKey = currentKey
            currentKey = key
            failed = false
            lastSyncSucceeded = false
            pendingChanges = emptyMap()
            // Clears when a non-null key is replaced by another key or by null, e.g. "a" to "b" or
            // "a" to null; null to "a" or "a" to "a" keeps local data.
            if (previousKey != null && previousKey != key) {
                syncers.values.forEach { syncer ->
                    try {
                        syncer.clearLocal(null)
                    } catch (error: CancellationException) {
                        throw error
                    } catch (ignored: Exception) {
                        // A syncer that fails to clear must not keep the others from clearing.
                    }
                }
            }
        }
        if (key == null) {
            state.value = SyncState.Idle
            return
        }
        val job = mutex.withLock {
            if (currentKey != key) return
            loopJob?.cancel()
            scope.launch {
            var attempt = 0
            while (currentKey != null) {
                syncing = true
                val synced = syncWith { syncChanges() }
                syncing = false
                // After a success the wait is 10 minutes and attempt resets. The first retryable
                // failure then waits 1 second and later ones 5 seconds. Any other false result,
                // including an early return while lastSyncSucceeded is false, sets failed and ends
                // the loop.
                val wait = when {
                    synced -> {
                        attempt = 0
                        LONG_DELAY
                    }
                    lastSyncSucceeded -> if (attempt++ == 0) RETRY_DELAY else SHORT_DELAY
                    else -> {
                        failed = true
                        return@launch
                    }
                }
                delay(wait)
            }
            }.also { loopJob = it }
        }
        try {
            job.join()
        } finally {
            job.cancel()
        }
    }

    suspend fun syncWith(block: suspend () -> Unit): Boolean {
        var synced = false
        mutex.withLock {
            // With no signed-in user, or one whose id differs from currentKey, this returns false
            // and leaves state and flags untouched.
            val authKey = (client.auth.session.state.value as? SignedInState)?.user?.id ?: return false
            if (authKey != currentKey) return false
            state.value = SyncState.Syncing
            try {
                block()
                // lastSyncSucceeded is true only after a retryable API error, which is what lets
                // syncKey's loop retry; a success clears it.
                lastSyncSucceeded = false
                state.value = SyncState.Synced
                synced = true
            } catch (error: CancellationException) {
                state.value = SyncState.Idle
                throw error
            } catch (error: Exception) {
                lastSyncSucceeded = isRetryableApi(error)
                state.value = SyncState.Failed
            }
        }
        return synced
    }

    override fun close() {
        scope.cancel()
        state.value = SyncState.Idle
    }

    private fun isRetryableApi(error: Exception): Boolean {
        val apiError = error as? AppwriteException ?: return false
        val code = apiError.type
        // Error kinds by ordinal that count as transient; kind 21 only for server-side status codes.
        return when (code.ordinal) {
            9, 10, 15, 16, 17, 23 -> true
            // A missing HTTP code counts as 0, so kind 21 with no code or a 404 is retryable only
            // when the type is RATE_LIMITED, while 503 is.
            21 -> (apiError.code ?: 0) >= 500 || code == AppwriteErrorCode.RATE_LIMITED
            else -> code == AppwriteErrorCode.RATE_LIMITED
        }
    }

    /**
     * Takes no lock of its own and relies on syncWith's mutex to cover reads and writes of
     * pendingChanges.
     */
    suspend fun syncChanges() {
        val changes = LinkedHashMap<String, JsonElement>(syncers.size)
        syncers.forEach { (key, syncer) ->
            changes[key] = syncer.snapshot()
        }
        if (changes == pendingChanges) return
        client.requestExecutor.runCancellable({ RequestType.SyncPush }) {
            pendingChanges = changes
        }.getOrThrow()
        pendingChanges = changes
    }

    companion object {
        const val SYNC_VERSION = 0
        val RETRY_DELAY = 1.seconds
        val SHORT_DELAY = 5.seconds
        val LONG_DELAY = 10.minutes
    }
}
