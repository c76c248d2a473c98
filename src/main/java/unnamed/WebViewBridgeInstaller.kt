/*
 * Builds a BridgeSession from the injected collaborators plus the given WebView and coroutine
 * scope, then registers it on the WebView under a fixed name.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Installs a bridge session into a WebView host.
 */
class WebViewBridgeInstaller(
    private val scope: DispatcherProvider,
    private val bridge: DiagnosticSender,
    private val dispatcher: ShowLogger,
) {

    /**
     * Creates a new bridge session and attaches it to the WebView.
     *
     * @param webView The WebView host to attach the session to
     * @param coroutineScope The coroutine scope handed to the session
     * @return The attached [BridgeSession]
     */
    suspend fun install(
        webView: WebViewHost,
        coroutineScope: CoroutineScope,
    ): BridgeSession {
        // Every call makes a new session. The WebViewHost passed in must also be a BridgeHost,
        // otherwise the cast below throws and the session is neither attached nor returned.
        val session = BridgeSession(
            scope,
            webView,
            coroutineScope,
            bridge,
            dispatcher,
        )

        (webView as BridgeHost).attach(session, "webviewbridge")
        return session
    }
}
