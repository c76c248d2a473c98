/*
 * Keeps the list of subscribed RSS feed URLs and a per-URL cache of parsed feeds in a data store,
 * and fetches feeds over HTTP through a client built lazily. fetchFeed is the core path: it serves
 * a fresh cached copy unless a refresh is forced; otherwise it downloads, parses and caches the
 * feed, and turns any failure other than cancellation into ErrorResult. subscribe, unsubscribe and
 * refreshIfDue change the stored list through persistAndNotify, which also signals the shared flow
 * returned by flow(). Once close has run, fetchFeed only yields error results.
 */
package unnamed

import unnamed.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsText
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import pressf.gg.rss.data.RssConfig
import pressf.gg.rss.domain.RssFeed

class RssSubscriptionRepository(
    private val config: RssConfig,
    private val createHttpClient: () -> HttpClient,
    private val onClose: () -> Unit,
    private val statsCounter: StatisticsRecorder,
    private val feedSource: RssFeedParser,
    dataStoreFactory: DataStoreFactory
) : KeyedSetting<List<String>>, ChangeSource, AutoCloseable {

    private companion object

    private val dataStore = dataStoreFactory.createDataStore("rss_data")
    /**
     * With no replay and one buffered slot, tryEmit never suspends, and late collectors miss
     * earlier signals. While one signal is still pending, further ones are dropped.
     */
    private val refreshSignal = MutableSharedFlow<Unit>(replay = 0,
        extraBufferCapacity = 1)

    // The HTTP client is only built when the first feed is fetched
    private val httpClient: HttpClient by lazy { createHttpClient() }

    /**
     * Checked by fetchFeed. It is set once by close, so onClose runs only on the first call.
     */
    private var closed = false

    override suspend fun fetchRaw(): List<String>{
        return loadSubscribedFeeds(dataStore)
    }

    override fun close() {
        if (closed) return
        closed = true
        onClose()
    }

    override fun flow(): Flow<Unit> {
        return refreshSignal.asSharedFlow()
    }

    override fun serializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

    override fun storageKey() = "rss_subscribed_feeds"

    override suspend fun store(value: List<String>) {
        // Duplicates are removed through a set before saving, and toMutableSet keeps the order in
        // which URLs were first seen.
        saveSubscribedFeeds(dataStore, value.orEmpty().toMutableSet().toList())
    }

    suspend fun refreshIfDue() {
        val totalOpens = statsCounter.addCounter(rssOpenCounter)
        // A result of zero or less from addCounter is taken as no earlier opens. In that case the
        // configured initial subscriptions are saved and announced before fetchCounter is called
        // with 1.
        if (totalOpens <= 0) {
            persistAndNotify(config.initialSubscriptions)
        }
        statsCounter.fetchCounter(rssOpenCounter, 1)
    }

    suspend fun fetchFeed(url: String, forceRefresh: Boolean): FeedResult {
        return try {
            if (closed) {
                // Thrown inside the try, so a closed repository returns ErrorResult instead of
                // throwing.
                throw IllegalStateException("RSS repository is closed")
            }
            if (!forceRefresh) {
                loadCachedFeed(dataStore, url, config.cacheExpiryMs)?.let { cached ->
                    if (ErrorLogger.debugEnabled) {
                        ErrorLogger.debug("Returning cached feed from cache", null)
                    }
                    return FeedSuccess(cached)
                }
            }

            if (ErrorLogger.debugEnabled) {
                ErrorLogger.debug("Fetching RSS feed from network", null)
            }

            // The lazy client is first touched on the IO dispatcher, so building it does not run
            // on the caller's thread.
            val client = withContext(Dispatchers.IO) { httpClient }
            val xmlData = client.prepareGet(url).execute { it.bodyAsText() }

            val parsedFeed: RssFeed = feedSource.parseFeed(xmlData)

            // An empty feed does not overwrite an already cached copy
            if (parsedFeed.items.isEmpty()) {
                // Long.MAX_VALUE as the expiry accepts a cached copy of any age. If one exists,
                // the empty result is returned without overwriting it; otherwise the empty feed
                // gets cached below.
                val cachedFeed = loadCachedFeed(dataStore, url, Long.MAX_VALUE)
                if (cachedFeed != null) {
                    return FeedSuccess(parsedFeed) // Return empty feed but don't cache
                }
            }
            cacheFeed(dataStore, url, parsedFeed)

            FeedSuccess(parsedFeed)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into an ErrorResult.
            throw e
        } catch (e: Throwable) {
            ErrorLogger.error("Error fetching RSS feed",e)
            ErrorResult(e)
        }
    }

    suspend fun loadAllFeeds(): Map<String, FeedResult> {
        // Feeds are fetched one after another and always from the network. A failing feed becomes
        // an ErrorResult entry and does not stop the others.
        return loadSubscribedFeeds(dataStore).associateWith {
            fetchFeed(it, forceRefresh = true)
        }
    }

    suspend fun persistAndNotify(feeds: List<String>){
        saveSubscribedFeeds(dataStore, feeds)
        refreshSignal.tryEmit(Unit)
    }

    suspend fun subscribe(url: String): FeedResult {
        val result = fetchFeed(url, forceRefresh = true)
        if (result !is FeedSuccess) return result

        val updated = loadSubscribedFeeds(dataStore).toMutableSet()
        updated.add(url)
        // The added counter is bumped even when the URL was already in the set.
        statsCounter.fetchCounter(rssAddedCounter, 1)
        persistAndNotify(updated.toList())
        if (ErrorLogger.debugEnabled) {
            ErrorLogger.debug("Subscribed to feed: $url", null)
        }
        return result
    }

    suspend fun unsubscribe(url: String): Boolean = try {
        val updated = loadSubscribedFeeds(dataStore).toMutableSet()
        val removed = updated.remove(url)
        if (removed) {
            statsCounter.fetchCounter(rssDeletedCounter, 1)
            persistAndNotify(updated.toList())
            // The list is saved and announced first; only then is the cached feed for this URL
            // dropped.
            removeFeed(dataStore, url)
            if (ErrorLogger.debugEnabled) {
                ErrorLogger.debug("Unsubscribed from feed", null)
            }
            true
        } else {
            false
        }
    }
    catch (e: Exception) {
        // Returns false both when the URL was not subscribed and when any step fails.
        if (e is CancellationException) {
            throw e
        }
        ErrorLogger.error("Error unsubscribing from feed",e)
        false
    }
}
