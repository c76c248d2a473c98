/*
 * Builds, once at construction, the list of OAuth launchers the app offers and a per-provider
 * summary of their kinds, then runs a chosen launcher to obtain a session. The init block adds
 * redirect launchers for OAuth-enabled providers lacking one, rejects duplicate provider and kind
 * pairs, keeps at most one native and one OAuth launcher per configured provider, warns about
 * providers still without a launcher, and groups the result. authenticate runs the launcher on the
 * IO dispatcher and maps its result to a session, or to null on cancel.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class OAuthLauncherRegistry(
    private val client: AppwriteAuthService,
    clientConfig: ClientConfig,
    launchers: ArrayList<LauncherEntry>,
    analyticsConfig: AnalyticsConfig?,
) {
    private val scheduler: CoroutineContext = Dispatchers.IO

    private val launchers: List<LauncherEntry>

    private val providers: List<ProviderEntry>

    init {
        // Enabled OAuth providers, other than Google, that have no OAuth launcher on this platform.
        val unlaunched = clientConfig.providers.filter { config ->
            config.oauthEnabled && config.provider != AuthProvider.GOOGLE && launchers.none { entry ->
                entry.provider == config.provider && entry.kind == OAuthKind.OAUTH
            }
        }
        // Redirect launchers are made only when analyticsConfig is present, since they need its
        // success and failure URLs; otherwise this list is empty.
        val redirectLaunchers = unlaunched.mapNotNull { config ->
            analyticsConfig?.let { RedirectOAuthLauncher(config.provider, it.successUrl, it.failureUrl) }
        }
        val combined = redirectLaunchers + launchers
        // Throws IllegalArgumentException if two launchers share a provider and kind, such as two
        // OAuth launchers for one provider.
        require(combined.map { it.provider to it.kind }.distinct().size == combined.size) {
            "Duplicate provider launchers are not allowed"
        }

        // Order follows clientConfig.providers, with native before OAuth; launchers for providers
        // absent from the config are dropped.
        this.launchers = clientConfig.providers.flatMap { config ->
            val matching = combined.filter { it.provider == config.provider }
            // Native Google sign-in needs a client id of the expected form.
            val nativeAllowed = config.nativeEnabled && (
                config.provider != AuthProvider.GOOGLE ||
                    config.clientId
                        ?.trim()
                        ?.let { "[A-Za-z0-9-]+\\.apps\\.googleusercontent\\.com".toRegex().matches(it) } == true
                )

            // For example, Google with nativeEnabled and client id
            // "abc-1.apps.googleusercontent.com" keeps its native launcher, while a null or
            // malformed id drops it.
            listOfNotNull(
                matching.firstOrNull { it.kind == OAuthKind.NATIVE }?.takeIf { nativeAllowed },
                matching.firstOrNull { it.kind == OAuthKind.OAUTH }?.takeIf { config.oauthEnabled },
            )
        }

        // Unlaunched providers that gained no redirect OAuth launcher are only logged;
        // construction still succeeds.
        unlaunched
            .filter { config ->
                redirectLaunchers.none { entry ->
                    entry.provider == config.provider && entry.kind == OAuthKind.OAUTH
                }
            }
            .forEach { config ->
                ErrorLogger.log(
                    completionState = CompletionState.WARN,
                    message = "No OAuth launcher on this platform for configured provider ${config.provider.providerId}",
                    scope = "AppwriteProviderLaunchers",
                )
            }

        // groupBy keeps providers in first-appearance order, and the LinkedHashSet keeps each
        // provider's kinds in launcher order.
        providers =
            this.launchers.groupBy { it.provider }.map { (authProvider, entries) ->
                ProviderEntry(authProvider.providerId, entries.mapTo(LinkedHashSet()) { it.kind })
            }
    }

    fun getProviders(): List<ProviderEntry> = providers

    fun getLaunchers(): List<LauncherEntry> = launchers

    suspend fun authenticate(
        launcher: LauncherEntry,
        request: (suspend (suspend () -> StoredSession) -> StoredSession?)?,
    ): StoredSession? {
        // The when below must cover every launch result type.
        val result = withContext(scheduler) { launcher.launch() }
        return when (result) {
            LaunchCancelled -> null
            is OAuthTokenResult -> {
                // Creation is deferred so the caller's request can wrap it; if request is null or
                // returns null, the session is created directly.
                val createSession: suspend () -> StoredSession = { client.createOAuthSession(result) }
                // The caller may supply the session itself; otherwise it is created directly.
                request?.invoke(createSession) ?: createSession()
            }
            is IdTokenResult -> (client as AppwriteAuthClient).post(
                "/account/sessions/id-token",
                buildJsonObject {
                    // This branch needs client to be an AppwriteAuthClient, or the cast throws
                    // ClassCastException.
                    put("provider", launcher.provider.providerId)
                    put("idToken", result.idToken)
                },
            )
        }
    }
}
