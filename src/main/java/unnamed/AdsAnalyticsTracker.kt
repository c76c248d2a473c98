/*
 * Records ad analytics events into a bounded in-memory buffer and hands each one to
 * createAnalyticsClient on a coroutine. logLifecycle, logRequest and logRevenue build parameter
 * maps and all go through logEvent. The event buffer and the failure-time map are immutable
 * snapshots held in MutableStateFlow and replaced by compare-and-set retry loops, so concurrent
 * callers never lose an update. close cancels the tracker's own coroutine job.
 */
package unnamed

import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AdsAnalyticsTracker(
    private val config: AnalyticsConfig,
    parentScope: CoroutineScope
) : AutoCloseable {
    /**
     * Uses a SupervisorJob that is a child of the parent's job, so one failing launch does not
     * cancel the others, while cancelling the parent still stops this scope.
     */
    private val scope = CoroutineScope(parentScope.coroutineContext + SupervisorJob(parentScope.coroutineContext[Job]))
    private val sampleCount = MutableStateFlow(0)
    private val eventBuffer = MutableStateFlow<List<UsageEvent>>(listOf())
    private val failureTimes = MutableStateFlow<Map<String, Long>>(mapOf())
    /**
     * Read once at construction, so logEvent ignores later config changes, while the other methods
     * query config on every call.
     */
    private var enabled: Boolean = config.isEnabled();

    suspend fun sendNullEvent() {
        try {
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working, while any other failure is only
            // logged.
            throw e
        } catch (e: Throwable) {
            AppLogger.warn("AdsAnalytics", "Failed to track null", e)
        }
    }

    fun logEvent(name: String, params: Map<String, Any>) {
        val isEnabled: Boolean = enabled
        if (isEnabled) {
            // Retries until no other thread replaced the buffer between the read and
            // compareAndSet. Once the buffer holds 500 events, adding one makes 501 and takeLast
            // drops the oldest.
            while (true) {
                val existing = eventBuffer.value
                val now = SharedUi.currentSeed()
                val paramsString: MutableMap<String, String> = LinkedHashMap<String, String>()
                for (param in params.entries) {
                    paramsString.put(param.key, param.value.toString())
                }

                val newEvent = UsageEvent(now, name, paramsString)
                // Keep only the most recent events
                val newBuffer = (existing + newEvent).takeLast(MAX_BUFFER_SIZE)
                val swapped = eventBuffer.compareAndSet(expect = existing, update = newBuffer)
                if (swapped) break
            }
        }
        // Launched even when the buffer is disabled, and it receives the raw params rather than
        // their string forms.
        scope.launch { createAnalyticsClient(adType = name, params = params) }
    }

    fun logLifecycle(format: String, params: Map<String, Any>, stage: String) {
        // When config is disabled, only stages listed in AnalyticsEvents.analyticsEventNames get
        // through.
        if (!config.isEnabled() && !(stage in AnalyticsEvents.analyticsEventNames)) return

        if (!config.isEnabled() && stage == "startup_failed") {

            val key: String = "$format:$stage"
            val now = SharedUi.currentSeed()

            while (true) {
                val current = failureTimes.value

                // Quick check: skip if already recorded within backoff window
                val previousFailureTime = current[key]
                // With a 900,000 ms window, a failure recorded at 1,000,000 suppresses a repeat at
                // 1,500,000 but not one at 2,000,000. A stored time later than now never
                // suppresses.
                if (previousFailureTime != null && now >= previousFailureTime && now - previousFailureTime < BACKOFF_INTERVAL_MS) {
                    return// Still within backoff window, skip
                }

                // Update or add entry for this event type
                // Drop entries outside the backoff window while we have the copy
                val cleanedMap: MutableMap<String, Long> = LinkedHashMap<String, Long>()
                // Entries outside the window are pruned on each write, which keeps the map from
                // growing without bound.
                for (entry in current.entries) {
                    if (now >= entry.value && now - entry.value < BACKOFF_INTERVAL_MS) {
                        cleanedMap.put(entry.key, entry.value)
                    }
                }
                val updatedMap: Map<String, Long> = cleanedMap + (key to now)

                // If another thread changed the map, the loop rereads it and runs the backoff
                // check again.
                if (failureTimes.compareAndSet(expect = current, update = updatedMap)) break
            }
        }

        logEvent(
            name = "ads_lifecycle", params = buildMap {
                put("format", format)
                put("stage", stage)
                // Caller params are added last, so they can overwrite format and stage.
                putAll(params)
            }
        )
    }

    fun logRequest(
        format: String,
        stage: String,
        result: String? = null,
        reason: String? = null,
        params: Map<String, Any> = emptyMap()
    ) {
        // When config is disabled, only the "completed" stage is logged.
        if (!config.isEnabled() && stage != "completed") return

        return logEvent(
            name = "ads_request",
            params = buildMap {
                put("format", format)
                put("stage", stage)
                result?.let { put("result", it) }
                reason?.let { put("reason", it) }
                putAll(params)
            }
        )
    }

    fun logRevenue(valueMicros: Long, format: String, currency: String?, network: String?) {
        // Zero or negative amounts are dropped.
        if (valueMicros <= 0) {
            return
        }
        // " usd " becomes "USD", and a blank currency omits the key.
        val formatted = currency?.trim()?.uppercase(Locale.ROOT)?.takeIf { it.isNotEmpty() }
        logEvent(
            name = "revenue",
            params = buildMap {
                put("source", "ads")
                put("format", format)
                put("value_micros", valueMicros)
                formatted?.let { put("currency", it) }
                network?.let { put("adapter", it) }
            }
        )
    }

    override fun close() {
        // Cancels only this tracker's job, stopping pending launches. The parent scope keeps
        // running.
        scope.coroutineContext[Job]?.cancel(null)
    }

    companion object {
        private const val MAX_BUFFER_SIZE = 500
        /**
         * Fifteen minutes, which is 900,000 ms.
         */
        private const val BACKOFF_INTERVAL_MS = 15L * 60L * 1000L
    }
}
