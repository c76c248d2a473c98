/*
 * Runs a module's initialization under a mutex kept for each listener, and gathers objects from
 * several database sources up to an optional total limit.
 */
package unnamed

import com.unity3d.ads.UnityAdsInitModuleListener
import kotlinx.coroutines.sync.Mutex

class ModuleInitContinuation(
    private val module: NetworkModule,
    private val listener: UnityAdsInitModuleListener,
    private val payload: ModuleInitConfig,
    private val moduleConfig: Map<String, ModuleInitConfig>,
) {
    // Initializes the module while holding the lock kept for this listener
    suspend fun initialize() {
        // A mutex is created on first use for each listener. lock() suspends until any earlier
        // initialization for the same listener finishes.
        val lock =
            module.locks.getOrPut(listener) {
                Mutex()
            }.also { it.lock() }

        try {
            module.initModule(listener, payload, moduleConfig)
        } finally {
            // Unlocking in finally releases the lock even if initModule throws.
            lock.unlock()
        }
    }

    // Fetches from each source in turn until the optional limit is reached
    suspend fun collect(
        databases: List<DatabaseSource<*>>,
        limit: Int?,
        results: ArrayList<Any?>,
        transform: SourceFetcher,
    ) {
        for (db in databases) {
            // Remaining counts entries already in results. For example, a limit of 10 with 7
            // entries present allows 3 more, and a null limit means no cap.
            val remaining = limit?.let { it - results.size } ?: Int.MAX_VALUE
            // Once the limit is met, later sources are skipped instead of being fetched with a
            // zero count.
            if (remaining <= 0) continue

            val objects = transform.fetch(db.name, db.source, remaining)
            results.addAll(objects)
        }
    }
}
