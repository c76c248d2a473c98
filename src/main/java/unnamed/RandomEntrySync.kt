/*
 * Arms a periodic sync only when a version key, built from the app version name and the ads config
 * version, equals the stored key. checkForUpdate replaces any earlier loop and launches a new one
 * in the shared scope. cancelSync stops that loop through the shared syncJob and cancelled flag.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RandomEntrySync(
    val freeAdManager: HelperPayload,
    val repository: SingleValueHolder,
    val randomEntryLoader: DiagnosticSender,
    val scope: CoroutineScope,
    val adsManager: HttpClient2,
    val logger: ShowLogger,
    val ioDispatcher: CoroutineDispatcher
) {

    /**
     * Volatile so the job set by checkForUpdate is seen by cancelSync when it runs on another
     * thread.
     */
    @Volatile
    var syncJob: Job? = null
    val cancelled = AtomicBoolean(false)

    suspend fun checkForUpdate(): Boolean {
        // Cancel any running sync
        syncJob?.cancel()
        syncJob = null
        // Reset after the old job is cancelled, so an earlier cancelSync does not stop the new
        // loop.
        cancelled.set(false)

        val intervalSeconds = freeAdManager.settings().syncInterval()
        if (intervalSeconds <= 0) return false

        // A failure building or loading either key returns false and leaves no loop running.
        val currentVersion = try {
            buildVersionKey()
        } catch (e: Exception) {
            e.message
            logger.log(2)
            return false
        }
        val storedVersion = try {
            withContext(ioDispatcher) {
                loadSyncedVersionKey()
            }
        } catch (e: Exception) {
            e.message
            logger.log(2)
            return false
        }

        // Periodic syncing only starts while the stored key matches the current one
        if (storedVersion != currentVersion) return false

        // A failure here is only logged, and the loop is still launched.
        try {
            withContext(ioDispatcher) {
                markSyncScheduled()
            }
        } catch (e: Exception) {
            e.message
            logger.log(2)
        }
        // Waits before each fetch, so with an interval of 30 the first fetch comes 30000 ms after
        // launch; cancelled is checked between rounds.
        syncJob = scope.launch {
            while (!cancelled.get()) {
                delay(intervalSeconds * 1000L)
                fetchEntries()
            }
        }
        logger.log(2)
        return true
    }

    fun cancelSync(clearHash: Boolean) {
        cancelled.set(true)
        syncJob?.cancel()
        // The clearing coroutine suspends until setValue(null) calls back.
        if (clearHash) {
            scope.launch {
                suspendCoroutine { cont ->
                    repository.setValue(null) {
                        cont.resume(Unit)
                    }
                }
            }
        }
    }

    suspend fun fetchEntries() {
        try {
            val values = buildVersionKey()
            withContext(ioDispatcher) {
                syncEntries(values)
            }
        } catch (e: Exception) {
            e.message
            logger.log(2)
        }
    }

    /**
     * A null version name gives an empty first segment, so the key then starts with the separator.
     */
    fun buildVersionKey(): String {
        val appVersion = freeAdManager.versionName() ?: ""
        val adsSalt = adsManager.configVersion.value
        val input = "$appVersion|4.22.0|$adsSalt"
        return input
    }

    companion object
}
