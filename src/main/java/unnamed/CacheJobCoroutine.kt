/*
 * Callable wrapper that triggers a non-forced banner cache refresh. The refresh is guarded either
 * by the absence of an active load job or by the ad loader's ready value.
 */
package unnamed

// Variant 0 refreshes when no load job is active; variant 1 refreshes after the loader signal.
internal class CacheJobCoroutine private constructor(
    private val cache: BannerCache,
    private val variant: Int,
    private val enabled: Boolean
) {
    constructor(cache: BannerCache, enabled: Boolean) : this(cache, 0, enabled)

    constructor(cache: BannerCache) : this(cache, 1, false)

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                if (enabled) {
                    val job = cache.loadJob
                    // A missing or finished job allows a refresh, so an active load is not started
                    // twice. When enabled is false, nothing happens.
                    if (job == null || !job.isActive) {
                        cache.refresh(false)
                    }
                }
            }
            else -> {
                // The ready value must be Unit, or the cast throws before any refresh.
                cache.adLoader.ready.value as Unit
                cache.refresh(false)
            }
        }
    }
}
