/*
 * Builds an ad viewer on top of a newly created web view. The steps run in order: create the web
 * view, install the bridge, create the viewer, store response data and a generated token, load the
 * token into the web view, then wait for the viewer's first load result. Each stage sends a
 * success or failure timing diagnostic for the ad. If any step after web view creation fails, the
 * loader clears the ad's active load when it still points at this viewer, destroys both objects
 * under CleanupContext and rethrows.
 */
package unnamed

import android.util.Base64
import com.unity3d.ads.core.domain.AdViewerLoadException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

class WebViewAdLoader(
    private val adContext: AdRuntime,
    private val adRequestFactory: WebViewBridgeInstaller,
    private val viewerFactory: AdViewerFactory,
    private val tokenGenerator: TokenGenerator,
    private val dispatcher: IdentityStore,
    private val diagnostics: AnalyticsTracker
) {
    /**
     * Returns the viewer only when its first load result is not LoadFailed; a LoadFailed result
     * becomes an AdViewerLoadException carrying its reason.
     */
    suspend fun loadAdViewer(
        ad: CacheContext,
        response: AdResponse,
        token: String,
        callback: ViewerCallback,
        listener: (Storage) -> Unit
    ): Storage {
        val webView = measureLoad(ad)
        // Set once the viewer exists, so the catch block knows whether there is a viewer to
        // destroy and whether ad.activeLoad may still refer to it.
        var activeViewer: Storage? = null

        try {
            val webViewLoadStart = Clock.now()

            diagnostics.sendEvent(
                DiagnosticType.DIAGNOSTIC_EVENT_TYPE_NATIVE_LOAD_STARTED_AD_VIEWER,
                state = ad
            )

            val adOptions = adRequestFactory.install(webView, ad.scope)
            val adViewer = viewerFactory.create(adOptions, webView, ad, callback)
            activeViewer = adViewer
            // The listener runs before any loading; loadAdWithFactory uses it to set
            // ad.activeLoad, which the catch block can later clear.
            listener(adViewer)

            val defaultParams = response.defaultParams().utf8()
            val payloadString =
                Base64.encodeToString(response.payload().bytes(), Base64.NO_WRAP)
            val fallbackParams = response.fallbackParams().utf8()

            ad.metadata = AdMetadata(token, defaultParams, payloadString, fallbackParams)
            adOptions.token = tokenGenerator.generate(
                defaultParams,
                fallbackParams,
                payloadString,
                ad
            )

            // Each app-info emission overwrites the viewer's lastState; the collection is launched
            // in the viewer's own scope, so it lasts as long as that scope.
            dispatcher.lazyAppInfo
                .onEach { adViewer.lastState = it }
                .launchIn(adViewer.scope())

            awaitFileLoad(ad, token, webView)

            // Only the first load result is awaited; the measured duration starts at
            // webViewLoadStart, so it includes bridge install and file load.
            val loadResult = adViewer.loadResults().awaitFirst()
            val createObjectDuration = elapsedSince(webViewLoadStart)

            val createdAdResult = if (loadResult is LoadFailed) {
                diagnostics.sendEvent(
                    DiagnosticType.DIAGNOSTIC_EVENT_TYPE_NATIVE_CREATE_AD_OBJECT_FAILURE_TIME,
                    createObjectDuration.toDouble(),
                    state = ad
                )

                throw AdViewerLoadException(loadResult.reason)
            } else {
                diagnostics.sendEvent(
                    DiagnosticType.DIAGNOSTIC_EVENT_TYPE_NATIVE_CREATE_AD_OBJECT_SUCCESS_TIME,
                    createObjectDuration.toDouble(),
                    state = ad
                )
                adViewer
            }

            return createdAdResult
        } catch (e: Throwable) {
            // activeLoad is cleared only while it still refers to this viewer, so a different load
            // stored there is left in place.
            if (ad.activeLoad == activeViewer) {
                ad.activeLoad = null
            }
            // Release what was created before rethrowing.
            withContext(CleanupContext) {
                // The viewer is destroyed before the web view it was built on.
                activeViewer?.destroy()
                webView.destroy()
            }
            throw e
        }
    }

    /**
     * Creates the web view on the runtime's coroutine context and times it. Cancellation is
     * rethrown at once with no diagnostic; any other error is reported as a failure time and then
     * rethrown by getOrThrow.
     */
    private suspend fun measureLoad(ad: CacheContext): WebViewBridge {
        val webViewLoadStart = Clock.now()

        val result = try {
            val runtime = adContext
            val scope = ad.scope
            val webViewFactory = WebViewFactory(runtime.config, runtime.environment)
            Result.success(withContext(runtime.coroutineContext) {
                webViewFactory.create(runtime, scope, ad)
            })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        val loadDuration = elapsedSince(webViewLoadStart)

        val type = if (result.isSuccess) {
            DiagnosticType.DIAGNOSTIC_EVENT_TYPE_NATIVE_WEBVIEW_SUCCESS_TIME
        } else {
            DiagnosticType.DIAGNOSTIC_EVENT_TYPE_NATIVE_WEBVIEW_FAILURE_TIME
        }

        diagnostics.sendEvent(
            type,
            loadDuration.toDouble(),
            state = ad
        )

        return result.getOrThrow()
    }

    /**
     * Loads the token into the web view with the same timing pattern: cancellation passes straight
     * through, and other errors are reported before they are rethrown.
     */
    private suspend fun awaitFileLoad(
        ad: CacheContext,
        token: String,
        webView: WebViewBridge
    ) {
        val webViewFileLoadStart = Clock.now()

        val result = try {
            webView.load(token)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        val fileLoadDuration = elapsedSince(webViewFileLoadStart)

        val type = if (result.isSuccess) {
            DiagnosticType.DIAGNOSTIC_EVENT_TYPE_NATIVE_LOAD_FILE_SUCCESS_TIME
        } else {
            DiagnosticType.DIAGNOSTIC_EVENT_TYPE_NATIVE_LOAD_FILE_FAILURE_TIME
        }

        diagnostics.sendEvent(
            type,
            fileLoadDuration.toDouble(),
            state = ad
        )

        result.getOrThrow()
    }

    companion object {

        /**
         * Runs loadAdViewer with a listener that records the viewer as ad.activeLoad as soon as it
         * is created.
         */
        suspend fun loadAdWithFactory(
            loader: WebViewAdLoader,
            ad: CacheContext,
            response: AdResponse,
            token: String,
            callback: ViewerCallback
        ): Storage {
            return loader.loadAdViewer(ad, response, token, callback) {
                ad.activeLoad = it
            }
        }
    }
}
