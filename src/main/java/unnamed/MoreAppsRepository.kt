/*
 * Loads the promoted-apps catalog and registers its texts with LocalizationManager under
 * "moreApps", with a mutex letting only one load run at a time. A blank URL returns an empty
 * catalog and registers no texts. Otherwise a cached copy from memory or storage is kept as a
 * fallback, and a fresh fetch replaces and persists it. Cancellation is always rethrown, and other
 * errors are reported and then either become a failure or are ignored for storage.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import pressf.gg.localization.LocalizationManager
import pressf.gg.moreapps.CachedMoreAppsCatalog
import pressf.gg.moreapps.MoreAppsCatalog

internal class MoreAppsRepository(
    private val config: CatalogUrl,
    private val remoteSource: AppContainer,
    private val fetcher: MoreAppsFetcher
) {
    /**
     * Keeps two loads from reading and writing cachedCatalog and the stored JSON at the same time.
     */
    private val mutex = Mutex()
    /**
     * Stored JSON with fields the serializer does not know still decodes instead of throwing.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val catalogStore = CacheRequest(
        key = "pressf.moreApps.catalog",
        default = "",
        type = ValueTypes.STRING
    )
    /**
     * Once this is non-null for the current URL, storage is not read again; each successful fetch
     * replaces it.
     */
    private var cachedCatalog: CachedMoreAppsCatalog? = null

    suspend fun loadCatalog(): Result<MoreAppsCatalog> = mutex.withLock {
        val currentUrl = config.url
        // No fetch and no storage here; the empty map clears any texts registered earlier.
        if (currentUrl.isBlank()) {
            return try {
                LocalizationManager.register("moreApps", emptyMap())
                Result.success(MoreAppsCatalog())
            } catch (e: CancellationException) {
                // Rethrowing keeps coroutine cancellation from being turned into a failure Result.
                throw e
            } catch (e: Throwable) {
                report(LogLevel.ERROR, e)
                Result.failure(e)
            }
        }

        // Without an in-memory copy for the current URL, the persisted catalog for it is used.
        val stored = cachedCatalog?.takeIf { it.url == currentUrl } ?: try {
            // A blank string, a catalog saved for a different URL, or a decode or validation error
            // all give null; errors are reported first.
            remoteSource.reader.read(catalogStore)
                .takeIf { it.isNotBlank() }
                ?.let { json.decodeFromString(CachedMoreAppsCatalog.serializer(), it) }
                ?.takeIf { it.url == currentUrl }
                ?.also { validateCatalog(it.catalog) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            report(LogLevel.ERROR, e)
            null
        }
        // Stores the fallback so later loads skip storage, unless the fallback is null.
        cachedCatalog = stored

        val result = fetcher.fetchCatalog().fold(
            onSuccess = { refreshed ->
                CachedMoreAppsCatalog(
                    url = currentUrl,
                    seed = currentSeed(),
                    catalog = refreshed
                ).also { updated ->
                    cachedCatalog = updated
                    try {
                        // A failed write is only reported, and the fresh catalog is still
                        // returned.
                        remoteSource.write(
                            catalogStore,
                            json.encodeToString(CachedMoreAppsCatalog.serializer(), updated)
                        )
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        report(LogLevel.ERROR, e)
                    }
                }
                Result.success(refreshed)
            },
            // A failed fetch falls back to the cached catalog, if any.
            onFailure = { error ->
                if (stored != null) Result.success(stored.catalog) else Result.failure(error)
            }
        )

        // A catalog from the fetch or from the fallback gets its texts registered, and a
        // registration error turns the whole load into a failure.
        result.fold(
            onSuccess = { catalog ->
                try {
                    LocalizationManager.register("moreApps", catalog.groupPromotedAppTexts())
                    Result.success(catalog)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    report(LogLevel.ERROR, e)
                    Result.failure(e)
                }
            },
            onFailure = { Result.failure(it) }
        )
    }
}
