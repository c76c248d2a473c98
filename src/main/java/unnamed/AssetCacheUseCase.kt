/*
 * Splits assets into required and optional sets, caches the required ones as one batch, and
 * records how long that took as a success or failure event. Optional assets are prefetched only
 * after a successful batch.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class AssetCacheUseCase(private val assetScope : CacheScope,
                        private val tracker : AnalyticsTracker2) {

    /**
     * Caches the required assets, reports the timing and prefetches the rest on success.
     * Returns true when no failure was reported.
     */
    suspend fun cacheAssets(context : CacheContext,
                            assets: List<CacheAsset>): Boolean {
        val start = Clock3.now();
        val requiredAssets = mutableListOf<CacheAsset>()
        val nonRequiredAssets = mutableListOf<CacheAsset>()
        assets.forEach {
            asset ->  if(asset.isRequired()) requiredAssets.add(asset) else nonRequiredAssets.add(asset)
        }
        val batchResult = try {
            Result.success(runInScope { assetScope.runBatch(requiredAssets, context) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Null means success; otherwise this is the first AssetResult's error name, or the
        // exception's message, falling back to its class name, e.g. "IllegalStateException" when
        // the message is null.
        val failedAsset = batchResult.fold(
            onSuccess = {
                        list -> (list as List<Any?>).filterIsInstance<AssetResult>().firstOrNull()?.error?.name
            },
            onFailure = { fail -> fail.message ?: fail.javaClass.simpleName
            }
        )
        if(failedAsset == null) {
            tracker.trackEvent("native_asset_cache_success_time", MathUtils.toDouble(ElapsedTime.since(start)), sessionContext = context)
            nonRequiredAssets.forEach {
                    // Each prefetch is launched on the context's scope and not awaited, so this
                    // method returns before the prefetches finish.
                    contextCacheAsset ->   context.scope.launch {
                assetScope.prefetch(contextCacheAsset, context)
            }
            }
        } else {
            tracker.trackEvent("native_asset_cache_failure_time", MathUtils.toDouble(ElapsedTime.since(start)), mapOf("reason_debug" to failedAsset), sessionContext = context)
        }
        return failedAsset == null
    }
}
