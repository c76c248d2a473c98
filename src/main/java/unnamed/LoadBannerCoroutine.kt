/*
 * Runs one of three unrelated suspend jobs, chosen by the kind byte that each public constructor
 * sets: loading an entry's details through an optional cache, fetching Weblate language progress,
 * or loading a banner ad. Each constructor fills only the fields its own job reads, and the job
 * force-unwraps those fields, so the other fields stay null. invoke dispatches on kind. Only the
 * entry job uses the receiver argument: it casts the receiver to an fxb and writes its outcome
 * into it. The language job reports through the two l89 holders instead, and the banner job
 * reports through the listener and then cancels the scope it was given.
 */
package unnamed

import android.content.Context
import com.unity3d.ads.UnityAdsLoadOptions
import com.unity3d.services.banners.UnityBannerSize
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import pressf.gg.core.ui.elements.preferences.WeblateLanguageProgress
import pressf.gg.knowledge_book.ids.EntryId

class LoadBannerCoroutine private constructor(
    private val kind: Byte,
    private val cache: MutableMap<EntryId, EntryDetails>? = null,
    private val entryId: EntryId? = null,
    private val dataSource: EntryDataSource? = null,
    private val loading: l89<Boolean>? = null,
    private val client: WeblateClient? = null,
    private val projectSlug: String? = null,
    private val languageFilters: ArrayList<String>? = null,
    private val languages: l89<List<WeblateLanguageProgress>?>? = null,
    private val component: AdsComponent? = null,
    private val placementId: String? = null,
    private val loadOptions: UnityAdsLoadOptions? = null,
    private val listener: BannerLoadListener? = null,
    private val bannerSize: UnityBannerSize? = null,
    private val scope: CoroutineScope? = null,
    private val adsInitializer: Lazy<*>? = null,
) : suspend (Any?) -> Unit {

    /**
     * Builds the banner job, which has kind 2. Reading adsInitializer forces its lazy value before
     * any load starts.
     */
    constructor(
        component: AdsComponent,
        placementId: String,
        loadOptions: UnityAdsLoadOptions,
        listener: BannerLoadListener,
        bannerSize: UnityBannerSize,
        scope: CoroutineScope,
        adsInitializer: Lazy<*>,
    ) : this(
        kind = 2,
        component = component,
        placementId = placementId,
        loadOptions = loadOptions,
        listener = listener,
        bannerSize = bannerSize,
        scope = scope,
        adsInitializer = adsInitializer,
    )

    /**
     * Builds the language job, which has kind 1. It reports only through the loading flag and the
     * languages holder.
     */
    constructor(
        loading: l89<Boolean>,
        client: WeblateClient,
        projectSlug: String,
        languageFilters: ArrayList<String>,
        languages: l89<List<WeblateLanguageProgress>?>,
    ) : this(
        kind = 1,
        loading = loading,
        client = client,
        projectSlug = projectSlug,
        languageFilters = languageFilters,
        languages = languages,
    )

    /**
     * Builds the entry job, which has kind 0. A null cache means every call loads from the data
     * source and stores nothing.
     */
    constructor(
        cache: MutableMap<EntryId, EntryDetails>?,
        entryId: EntryId,
        dataSource: EntryDataSource,
    ) : this(
        kind = 0,
        cache = cache,
        entryId = entryId,
        dataSource = dataSource,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Any kind other than 0 or 1 runs the banner job, but only the kind 2 constructor leads
        // there.
        when (this.kind.toInt()) {
            // The receiver must be an fxb, or this cast fails before any work starts.
            0 -> loadEntry(receiver as fxb<Result<EntryDetails>?>)
            1 -> loadLanguages()
            else -> loadBanner()
        }
    }

    private suspend fun loadEntry(state: fxb<Result<EntryDetails>?>) {
        val id = entryId!!
        val cached = cache?.get(id)
        // A cache hit publishes success and stops. A miss first resets the state to null, so an
        // earlier result is not shown while the load runs.
        state.value = if (cached != null) Result.success(cached) else null
        if (cached != null) {
            return
        }
        val result = try {
            val loaded = EntryLoader.load(dataSource!!, id)
            // Only successful loads are cached, so a failed entry is loaded again on the next
            // call.
            cache?.put(id, loaded)
            Result.success(loaded)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // For any other error, the value returned by ResultErrors.logFailure becomes the
            // published result.
            ResultErrors.logFailure(LogLevel.ERROR, error, error)
        }
        state.value = result
    }

    private suspend fun loadLanguages() {
        val loading = loading!!
        loading.value = true
        val languages = languages!!
        val client = client!!
        val projectSlug = projectSlug!!
        val filters = languageFilters!!
        val result = runCatching {
            // With filters ["de"], only progress entries whose code matches "de" under
            // matchesLanguage are kept, and they are then ordered by the nested SortComparator.
            WeblateApi.fetchLanguageProgress(client, projectSlug)
                .filter { progress ->
                    // An empty filter list keeps every language.
                    filters.isEmpty() || filters.any { WeblateApi.matchesLanguage(progress.code, it) }
                }
                .sortedWith(SortComparator(SortComparator(SortKeySelector(27), 17), 16))
        }
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        // A failed fetch publishes null, not an empty list, so readers can tell a failure from "no
        // matching languages".
        languages.value = result.getOrNull()
        loading.value = false
    }

    private suspend fun loadBanner() {
        val scope = scope!!
        // The lazy value is read only to force initialization, and the cast fails if it is not an
        // AdsInitializer.
        adsInitializer!!.value as AdsInitializer
        val context: Context? = AppContextHolder.applicationContext
        val component = component!!
        // Without an application context the load cannot start. The error is logged instead, and
        // the listener's callback is posted to the main thread so it is not invoked on this
        // coroutine's thread.
        if (context == null) {
            val listener = listener!!
            (lazy(LazyThreadSafetyMode.NONE, LoggerProvider(component, 12)).value as Logger)
                .error("load: ApplicationContext not initialized", null)
            val runner = ServiceLocator.instance.resolve(MainThreadRunner::class, "") as MainThreadRunner
            (runner as HandlerMainThreadRunner).post(ListenerCallback(listener, 5))
            // Both branches cancel the supplied scope, so it cannot launch anything afterwards.
            scope.cancel(null)
        } else {
            val loader = ServiceLocator.instance.resolve(BannerAdLoader::class, "") as BannerAdLoader
            loader.load(context, placementId!!, loadOptions!!, listener!!, bannerSize!!)
            scope.cancel(null)
        }
    }
}
