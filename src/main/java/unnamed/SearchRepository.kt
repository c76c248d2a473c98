/*
 * Serves a cached list of wrapped entries for each content type, rebuilt only after the current
 * locale or the data source revision changes. search runs entirely under one mutex, so staleness
 * checks, clearing and filling never interleave. prefetch runs search on BackgroundDispatcher for
 * each distinct type. Types with a registered searcher have their results put into the source's ID
 * order, while other types are mapped directly from queried items.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.localization.AppLocale
import pressf.gg.localization.LocaleManager

class SearchRepository(
    private val dataSource: ContentSource2,
    private val localeProvider: LocaleProvider,
    private val searchers: Map<ContentTypeId, suspend (List<EntryId>) -> List<EntryWrapper>>,
) {
    private val mutex = Mutex()
    /**
     * These snapshots are taken at construction, and search compares the live values against them
     * to detect a stale cache.
     */
    private var currentLocale: AppLocale = (localeProvider as LocaleManager).localeFlow.value
    private var localeVersion: Long = dataSource.sourceState.revision()
    private val cache = mutableMapOf<ContentTypeId, List<EntryWrapper>>()

    suspend fun search(type: ContentTypeId): List<EntryWrapper> = mutex.withLock {
        // Cached entries are dropped whenever the locale or the source revision changes
        if (currentLocale != (localeProvider as LocaleManager).localeFlow.value ||
            localeVersion != dataSource.sourceState.revision()
        ) {
            cache.clear()
            currentLocale = (localeProvider as LocaleManager).localeFlow.value
            localeVersion = dataSource.sourceState.revision()
        }
        // A cache hit returns before any query, so each type is built at most once per locale and
        // revision.
        cache[type]?.let { return@withLock it }
        val searcher = searchers[type]
        val entries = if (searcher == null) {
            dataSource.queryEntries(type).map { item -> EntryWrapper(item.toEntry(), item.title ?: "") }
        } else {
            val ids = dataSource.entryIds(type)
            val results = searcher(ids)
            val byId = results.associateBy { it.entry.id }
            // The searcher must return exactly one wrapper per source ID. With ids [a, b] and
            // results [b, a], the check passes and the next map restores [a, b]. A missing, extra
            // or repeated ID throws and nothing is cached.
            require(byId.size == results.size && byId.keys == ids.toSet()) {
                "Search entries do not match type $type"
            }
            ids.map { byId.getValue(it) }
        }
        // This mostly matters on the no-searcher path, where duplicate item IDs are not checked
        // earlier.
        require(entries.distinctBy { it.entry.id }.size == entries.size) {
            "Search entries contain duplicate IDs for type $type"
        }
        cache[type] = entries
        entries
    }

    suspend fun prefetch(list: List<ContentTypeId>) {
        for (type in list.distinct()) {
            try {
                withContext(BackgroundDispatcher) { search(type) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it stops the loop instead of being logged like an
                // ordinary failure.
                throw e
            } catch (e: Throwable) {
                // A failing type is logged and the remaining types are still loaded
                AppLog.d(null, e)
            }
        }
    }
}
