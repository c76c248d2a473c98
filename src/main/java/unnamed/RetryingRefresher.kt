/*
 * Checks the state's age against the policy interval before any network call, so a stale state
 * returns without sending.
 */
package unnamed

import com.unity3d.ads.core.data.model.exception.GatewayException

// Sends the request while the cached state is younger than the policy's interval. Gateway
// failures are ignored, other failures are rethrown, and a response is handed to the cache.
class RetryingRefresher(
    val repository: GatewayRepository,
    val cache: ResponseCache,
    val clock: TimeProvider,
    val dataSource: RequestDataSource,
) {
    suspend fun refreshIfStale(state: CachedState, policy: RefreshPolicy) {
        val now = System.currentTimeMillis()

        // Seconds are scaled to milliseconds: timestamp 1000 s and now 1,005,000 ms give an age of
        // 5000 ms, which under a 10000 ms interval sends the request.
        if (now - state.getMetadata().getHeader().getTimestamp().getSeconds() * 1000L >= policy.intervalMillis) return
        // Because onFailure is inline, its return on a GatewayException exits refreshIfStale, so
        // nothing is stored.
        val result = runCatching {
            GuideScreenRenderer.sendRequest(repository, state, policy, dataSource)
        }.onFailure { t ->
            if (t is GatewayException) return
        }
        cache.store(result.getOrThrow())
    }
}
