/*
 * Caches the content-type map read from ContentDatabase and per-object entry lookups, and rebuilds
 * both whenever the store's revision changes. One Mutex guards the map, the entry cache and the
 * revision, so loads, clears and cache updates never interleave. Every getContentTable call goes
 * through loadContentTables, so each lookup first checks the revision.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pressf.gg.knowledge_book.ids.ContentTypeId

class ContentTableRegistry(
    private val database: ContentDatabase
) {
    private companion object {
        private val tableNamePattern = RegexMatcher("content_[a-z0-9_]+")
    }

    private val loadMutex = Mutex()
    private var contentTables: Map<ContentTypeId, ContentRecord>? = null
    private val entryCache = mutableMapOf<Pair2<ContentTypeId, String>, ContentRecord?>()
    /**
     * Starts at MIN_VALUE and clearCache resets it to that value, so the next load sees a
     * different revision and rebuilds, unless the store itself reports MIN_VALUE.
     */
    private var lastRevision: Long = Long.MIN_VALUE

    suspend fun loadContentTables(): Map<ContentTypeId, ContentRecord> = loadMutex.withLock {
        val currentRevision = database.store.revision()
        if (lastRevision != currentRevision) {
            // Cached entries are dropped together with the map, so no entry outlives the revision
            // it came from.
            entryCache.clear()
            contentTables = buildContentTableMap()
            lastRevision = currentRevision
        }
        // Not null here, because a build has run for this revision.
        checkNotNull(contentTables)
    }

    suspend fun clearCache() = loadMutex.withLock {
        contentTables = null
        entryCache.clear()
        lastRevision = Long.MIN_VALUE
    }

    private suspend fun buildContentTableMap(): Map<ContentTypeId, ContentRecord> {
        val contentTypes = database.store.query { database.contentTypes() }
        val contentTableNames = mutableSetOf<String>()

        return buildMap<ContentTypeId, ContentRecord> {
            contentTypes.forEach { contentType ->
                val typeId = contentType.typeId
                val contentTable = contentType.typeName
                // Bad names and duplicates are only reported. A repeated typeId still replaces the
                // earlier record through put.
                if (!tableNamePattern.matches(contentTable)) {
                    Errors.report("Invalid content table name '$contentTable' for type '$typeId'")
                }
                if (!contentTableNames.add(contentTable)) {
                    Errors.report("Content table '$contentTable' is registered more than once")
                }
                val previous = put(typeId, contentType)
                if (previous != null) {
                    Errors.report("Content type '$typeId' is registered more than once")
                }
            }
        }
    }

    suspend fun getContentTable(
        typeId: ContentTypeId
    ): ContentRecord {
        return loadContentTables()[typeId] ?: Failures.fail(
            "Content type '$typeId' is not registered in content_type_registry"
        )
    }

    suspend fun getContentEntry(
        typeId: ContentTypeId,
        objectId: String,
    ): ContentRecord? {
        // Resolved before locking: loadContentTables takes the same lock.
        val table = getContentTable(typeId)
        return loadMutex.withLock {
            entryCache.getOrPut(Pair2(typeId, objectId)) {
                // When the query gives null, null is returned and the lookup runs again next
                // time.
                database.store.queryIn(objectId) { database.findEntry(typeId) }
            }
        }
    }
}
