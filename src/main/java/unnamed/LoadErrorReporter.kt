/*
 * Turns a failed ad load into a load_error operative event. The load reason is mapped to an error
 * type, and a report is built from the error, the session timer and the ad's asset cache stats.
 * The serialized report is then sent through eventSender. Unmapped errors are dropped, and build
 * or send failures are logged rather than thrown, except cancellation.
 */
package unnamed

import com.unity3d.ads.core.data.model.exception.GatewayException
import com.unity3d.ads.core.data.model.exception.UnityAdsNetworkException
import java.util.concurrent.CancellationException

internal class LoadErrorReporter(
    private val eventSender: OperativeEventApi,
    private val logger: Logger,
) {
    @Suppress("LongMethod")
    suspend fun sendLoadError(
        loadError: LoadError,
        opportunityId: EventParamsDefaults,
        loadSession: LoadSession?,
        isBanner: Boolean,
    ) {
        val cause = loadError.cause
        // Network failures other than gateway errors are not reported.
        val errorType: OperativeErrorType? = when {
            // Example: reason "timeout" with a GatewayException cause maps to TIMEOUT. The same
            // reason with any other UnityAdsNetworkException yields null, and so does an unknown
            // reason with any cause.
            cause !is UnityAdsNetworkException || cause is GatewayException -> when (loadError.reason) {
                "timeout" -> OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_TIMEOUT
                "no_webview_entry_point" -> OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_DOWNLOAD_FAILED
                "invalid_url" -> OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_DOWNLOAD_FAILED
                "adviewer" -> OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_AD_VIEWER
                "gateway" -> OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_GATEWAY
                "timeout_initialization" -> OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_TIMEOUT
                "invalid_admarkup" -> OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_INVALID_AD_MARKUP
                "webview_assets_cache" -> OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_DOWNLOAD_FAILED
                "asset_cache" -> OperativeErrorType.OPERATIVE_EVENT_ERROR_TYPE_DOWNLOAD_FAILED
                else -> null
            }

            else -> null
        }

        if (errorType == null) {
            return
        }

        val adContext: AdContext? = loadSession?.adContext
        try {
            // With no session or ad context, the event carries EventParamsDefaults.EMPTY as its
            // tracking token.
            val trackingToken: EventParamsDefaults =
                if (adContext != null) adContext.trackingToken else EventParamsDefaults.EMPTY
            val builder: AssetLoadReport.Builder = AssetLoadReport
                .newBuilder()
                .setPayload(errorType)

            // When a cause exists, its message is used. Otherwise the message, then the
            // description, then an empty string are tried, so setMessage2 never receives null.
            val message: String = when (val throwable = loadError.cause) {
                null -> loadError.message ?: loadError.description ?: ""
                else -> throwable.message ?: ""
            }
            builder.setMessage2(message)

            loadError.errorToken?.let { builder.setErrorToken(it) }
            // Load time is the session timer's elapsed value passed through toMillis, and it is
            // left unset when there is no session.
            loadSession?.let { builder.setLoadTimeMs(toMillis(it.timer.elapsed()).toLong()) }

            // Each cache statistic is copied only when present, so absent fields stay unset on the
            // report.
            adContext?.let { context ->
                val cacheStats: AssetCacheStats = context.assetCache.stats()
                cacheStats.cacheHit?.let { builder.setCacheHit(it) }
                cacheStats.cachedSizeBytes?.let { builder.setCachedAssetSizeBytes(it.toLong()) }
                cacheStats.cachingTimeMs?.let { builder.setCachingTimeMs(it.toLong()) }
                cacheStats.filesRequested?.let { builder.setMandatoryFilesRequested(it.toInt()) }
                cacheStats.filesCached?.let { builder.setMandatoryFilesCached(it.toInt()) }
            }

            val additionalData: EventParamsDefaults = builder.build().toByteString()
            // The placement id comes from the ad context when one exists, and the format is set
            // only for banners, otherwise null.
            eventSender.requestAd(
                OperativeEventType.OPERATIVE_EVENT_TYPE_LOAD_ERROR,
                opportunityId,
                trackingToken,
                additionalData,
                adContext?.placementId,
                if (isBanner) AdFormat.AD_FORMAT_BANNER else null,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; without this, the
            // generic catch below would swallow it.
            throw e
        } catch (e: Exception) {
            logger.error("Failed to send load_error operative event", e)
        }
    }

    companion object
}
