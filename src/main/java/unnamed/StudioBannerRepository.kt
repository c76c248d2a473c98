/*
 * Serves Studio banners from a remote source and keeps a per-account banner library in one JSON
 * file with that account's unsent cloud changes. Reads go getPage or findItem, then syncAccount,
 * then fetchPage or fetchItem, then loadItems, and the results are cached under entriesMutex.
 * Local edits, cloud records and seeding each run under writeMutex as a loadLibrary, modify,
 * writeLibrary sequence. Every write ends in notifyChanged, which clears the caches and emits on
 * events. The generation counter keeps a fetch that began before a cache clear from storing its
 * stale results.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import pressf.gg.appwrite.auth.specifics.AuthRepository
import pressf.gg.befm.banners.data.BannerData
import pressf.gg.befm.studio.data.repository.BannerLibrary
import pressf.gg.befm.studio.data.repository.StudioAccountLibrary
import pressf.gg.befm.studio.data.repository.StudioCloudChange
import pressf.gg.befm.studio.data.repository.StudioCloudRecord
import pressf.gg.befm.studio.data.repository.StudioPendingChange
import java.util.UUID

/**
 * Keeps the Studio banner library on disk, caches banner lookups and pages per source,
 * and tracks the pending cloud changes of each signed-in account.
 */
class StudioBannerRepository(
    prefsStore: PrefsStore,
    val remote: BannerRemoteSource,
    val mergeStudioFiles: Boolean,
    val sessionProvider: SessionProvider
) : BannerServiceContract, StudioCloudLibrary {

    /**
     * Incremented by every clearCaches. Fetches read it before loading and store results only if
     * it has not moved since.
     */
    var generation = 0L
    /**
     * Account the current cache contents belong to. Set by syncAccount and refreshAccount, and
     * compared after each fetch to detect an account switch.
     */
    var lastAccountId: String? = null
    /**
     * Item cache keyed by cacheKey. Insertion order lets trimCaches evict the oldest entries
     * first.
     */
    val entries = LinkedHashMap<String, BannerListItem>()
    /**
     * First-page cache mapping a query key to the page and the millisecond time it was stored.
     */
    val queryCache = LinkedHashMap<String, Pair<BannerPage, Long>>()
    /**
     * Guards generation, entries and queryCache. It is held only for short map operations, never
     * across a remote call.
     */
    val entriesMutex = Mutex()

    /**
     * One buffered slot with DROP_OLDEST means emit never suspends and a burst of changes
     * collapses into a single pending signal.
     */
    val _events = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val events: SharedFlow<Unit> = _events.asSharedFlow()

    val tag = ""
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Source of library-v1.json, the legacy index.json with its per-banner files, and the Studio
     * files merged on first load.
     */
    val fileStore = BannerFileStore(prefsStore)
    /**
     * Serialises every read-modify-write of the library file and every change to lastAccountId.
     */
    val writeMutex = Mutex()
    val _changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val changes: SharedFlow<Unit> = _changes.asSharedFlow()

    /**
     * A blank search text skips the text pass. Otherwise an item matches if its title, owner name,
     * any tag or its description contains the text, ignoring case.
     */
    fun filterByQuery(list: List<BannerListItem>, query: BannerQuery): List<BannerListItem> {
        var filtered = list
        if (!query.searchText.isBlank()) {
            val text = query.searchText
            filtered = filtered.filter { item ->
                item.title.contains(text, true) ||
                    item.owner.name.contains(text, true) ||
                    item.tags.any { it.contains(text, true) } ||
                    item.description.contains(text, true)
            }
        }
        val tagPrefix = query.tagPrefix
        val featured = query.featured
        val ownerId = query.ownerId
        // A blank ownerId or "local" matches every owner, and a null featured matches both values.
        // With ownerId "local", featured null and tagPrefix "ev", only items having a tag starting
        // with "ev" in any case survive.
        return filtered.filter { item ->
            if (!ownerId.isBlank() && ownerId != "local" && item.owner.id != ownerId ||
                featured != null && item.featured != featured
            ) {
                false
            } else if (!tagPrefix.isBlank()) {
                item.tags.any { it.startsWith(tagPrefix, true) }
            } else {
                true
            }
        }
    }

    /**
     * Builds the key from the id and the simple class name of the source. For example, id b1 gives
     * "b1_" followed by that class name, so two sources of the same class share entries.
     */
    fun cacheKey(id: String, source: BannerSource): String =
        "${id}_${source::class.simpleName}"

    /**
     * Serves from the cache when possible. Otherwise it loads the whole list for the source and
     * picks the item by id. A missing id returns success with null and caches nothing.
     */
    suspend fun fetchItem(id: String, source: BannerSource): Result<BannerListItem?> {
        val key = cacheKey(id, source)
        val cached = entriesMutex.withLock { entries[key] }
        if (cached != null) return Result.success(cached)
        return try {
            // Read before the slow load so that a clearCaches during the load can be detected
            // afterwards.
            val token = entriesMutex.withLock { generation }
            val result = loadItems(source)
            result.exceptionOrNull()?.let { return Result.failure(it) }
            val match = result.getOrNull()?.firstOrNull { it.id == id }
                ?: return Result.success(null)
            entriesMutex.withLock {
                // Results loaded before a cache clear are not stored.
                if (token == generation) {
                    entries[cacheKey(match.id, source)] = match
                    trimCaches()
                }
            }
            Result.success(match)
        } catch (e: Exception) {
            // Cancellation is rethrown so the caller's coroutine still cancels, and every other
            // exception becomes a failed Result.
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    suspend fun fetchPage(request: PageRequest, source: BannerSource): Result<BannerPage> {
        val query = request.query
        val highlightSuffix = if (query.highlighted) "_highlighted" else ""
        // Every query field goes into the key. Tag prefix and search text go in as hash codes, and
        // filters are sorted so that their order does not change the key.
        val key = "${query.sortMode.name}_${query.ownerId}_${query.group}" +
            "_${query.tagPrefix.hashCode()}_${query.searchText.hashCode()}" +
            "_${query.filters.sorted()}_${query.featured}_${query.variant}_${query.exactMatch}$highlightSuffix" +
            "_${request.pageSize}_${source::class.simpleName}"

        // Only first pages are served from the cache.
        if (request.cursor == null) {
            val cached = entriesMutex.withLock {
                val entry = queryCache[key]
                // An entry aged 300000 ms or more is removed on read and treated as a miss.
                if (entry != null && AppClock.nowMillis() - entry.second >= 300_000L) {
                    queryCache.remove(key)
                    null
                } else {
                    entry?.first
                }
            }
            if (cached != null) return Result.success(cached)
        }

        return try {
            val token = entriesMutex.withLock { generation }
            val result = loadItems(source)
            result.exceptionOrNull()?.let { return Result.failure(it) }
            val cursor = request.cursor
            var sorted = filterByQuery(result.getOrNull() ?: emptyList(), query)
            // Ordinal 1 is newest first by sortDate and 2 is oldest first. Ordinal 3 is title A to
            // Z and 4 is Z to A, both with ties newest first. Any other ordinal keeps the filtered
            // source order.
            when (query.sortMode.ordinal) {
                1 -> sorted = sorted.sortedWith(compareByDescending { sortDate(it) })
                2 -> sorted = sorted.sortedWith(compareBy { sortDate(it) })
                3 -> sorted = sorted.sortedWith(
                    compareBy<BannerListItem> { it.title.lowercase() }.thenByDescending { sortDate(it) }
                )
                4 -> sorted = sorted.sortedWith(
                    compareByDescending<BannerListItem> { it.title.lowercase() }.thenByDescending { sortDate(it) }
                )
            }

            // The cursor is the string offset of the next item, and a missing or non-numeric
            // cursor means 0. With 45 items and pageSize 20, cursor "20" gives end 40 and next
            // cursor "40". Then "40" gives end 45, hasMore false and a null cursor.
            val offset = cursor?.toIntOrNull() ?: 0
            val end = minOf(request.pageSize + offset, sorted.size)
            // An offset past the list size makes subList throw. The catch below turns that into a
            // failed Result.
            val pageItems = sorted.subList(offset, end)
            val hasMore = end < sorted.size
            val page = BannerPage(pageItems, sorted.size, hasMore, if (hasMore) end.toString() else null)
            // Later pages are returned without caching. Only first pages go into queryCache, and
            // their items seed entries for fetchItem.
            if (cursor != null) return Result.success(page)

            entriesMutex.withLock {
                if (token == generation) {
                    queryCache[key] = page to AppClock.nowMillis()
                    for (item in page.items) {
                        entries[cacheKey(item.id, source)] = item
                    }
                    trimCaches()
                }
            }
            Result.success(page)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    /**
     * Reads the account before and after the fetch. If the user switched accounts in between, the
     * page is discarded with an error. Failures other than cancellation are passed to
     * ErrorReporting.failure, and its result is returned.
     */
    override suspend fun getPage(request: PageRequest, source: BannerSource): Result<BannerPage> {
        val accountId = currentAccountId()
        return try {
            syncAccount(accountId)
            val page = fetchPage(request, source).getOrThrow()
            if (currentAccountId() != accountId || lastAccountId != accountId) {
                throw IllegalStateException("Studio account changed")
            }
            Result.success(page)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorReporting.failure(LogLevel.ERROR, e, e)
        }
    }

    fun currentAccountId(): String? {
        // The cast throws if sessionProvider is not an AuthRepository. Any state other than
        // SignedIn yields null.
        val state = (sessionProvider as AuthRepository).authState.value
        return (state as? SignedIn)?.user?.id
    }

    /**
     * Merges remote records into the account's library. Record ids must be unique, and each
     * non-deleted record must carry a banner with the same id. Every record's revision is stored
     * as that id's remote version.
     */
    suspend fun applyCloudRecords(accountId: String, records: List<StudioCloudRecord>) {
        writeMutex.withLock {
            if (currentAccountId() != accountId) {
                throw IllegalStateException("Studio account changed")
            }
            require(records.map { it.id }.distinct().size == records.size)
            val library = loadLibrary()
            val account = library.accounts[accountId] ?: StudioAccountLibrary()
            val banners = LinkedHashMap(account.banners.associateBy { it.id })
            val pending = account.pendingChanges.toMutableMap()
            val versions = account.remoteVersions.toMutableMap()

            for (record in records) {
                val id = record.id
                val incoming = record.banner
                val deleted = record.deleted
                val revision = record.revision
                require(!id.isBlank())
                require(!revision.isBlank())
                require(deleted || incoming?.id == id)
                val change = pending[id]
                versions[id] = revision

                // A pending change that the remote has not acknowledged yet is kept and
                // rebased, unless it may be replaced by a remote deletion or a newer remote copy.
                if (change != null && change.operationId != revision) {
                    val keepPending = if (!change.isDelete) {
                        true
                    } else if (deleted) {
                        false
                    } else {
                        val remoteBanner = requireNotNull(incoming)
                        val remoteTime = maxOf(remoteBanner.createdAt, remoteBanner.updatedAt)
                        val localTime = banners[id]?.let { maxOf(it.createdAt, it.updatedAt) } ?: 0L
                        remoteTime < localTime
                    }
                    if (keepPending) {
                        // The kept change is rebased onto the new revision, and the local banner
                        // is left untouched.
                        pending[id] = StudioPendingChange(
                            operationId = change.operationId,
                            remoteUpdatedAt = revision,
                            isDelete = change.isDelete
                        )
                        continue
                    }
                }

                pending.remove(id)
                if (deleted) {
                    banners.remove(id)
                } else {
                    banners[id] = requireNotNull(incoming)
                }
            }

            val updated = StudioAccountLibrary(banners.values.toList(), versions, pending)
            writeLibrary(library.copy(accounts = library.accounts + (accountId to updated)))
            notifyChanged()
        }
    }

    /**
     * Moves the banners at the top level of the library into this account. Ids not already in the
     * account or pending get a new pending change with a random operationId and isDelete true.
     */
    suspend fun seedPendingCreates(accountId: String) {
        writeMutex.withLock {
            if (currentAccountId() != accountId) {
                throw IllegalStateException("Studio account changed")
            }
            val library = loadLibrary()
            // An empty top-level list returns without writing or notifying.
            if (library.banners.isEmpty()) return@withLock
            val account = library.accounts[accountId] ?: StudioAccountLibrary()
            val byId = LinkedHashMap(account.banners.associateBy { it.id })
            val pending = account.pendingChanges.toMutableMap()
            for (banner in library.banners) {
                val id = banner.id
                if (!byId.containsKey(id) && !pending.containsKey(id)) {
                    byId[id] = banner
                    pending[id] = StudioPendingChange(
                        operationId = UUID.randomUUID().toString(),
                        remoteUpdatedAt = account.remoteVersions[id] ?: "",
                        isDelete = true
                    )
                }
            }
            val updated = account.copy(banners = byId.values.toList(), pendingChanges = pending)
            // The top-level list is emptied, so a second call finds nothing to seed. A top-level
            // banner whose id already existed in the account is dropped in favour of the account
            // copy.
            writeLibrary(library.copy(banners = emptyList(), accounts = library.accounts + (accountId to updated)))
            notifyChanged()
        }
    }

    /**
     * Builds one change per pending id. The fourth argument is true when the banner is no longer
     * in the local library, and the last is the local banner or null. An account with no library
     * entry yields an empty list.
     */
    suspend fun pendingCloudChanges(accountId: String): List<StudioCloudChange> =
        writeMutex.withLock {
            if (currentAccountId() != accountId) {
                throw IllegalStateException("Studio account changed")
            }
            val account = loadLibrary().accounts[accountId] ?: return@withLock emptyList()
            val byId = LinkedHashMap(account.banners.associateBy { it.id })
            account.pendingChanges.map { (key, change) ->
                StudioCloudChange(
                    key,
                    change.operationId,
                    change.remoteUpdatedAt,
                    !byId.containsKey(key),
                    byId[key]
                )
            }
        }

    /**
     * The edit receives the current banner or null, and returns the new banner or null to remove
     * it. Any previous pending change for the id is replaced by one with a fresh operationId and
     * the last known remote version.
     */
    suspend fun applyLocalEdit(
        id: String,
        accountId: String?,
        edit: (BannerData?) -> BannerData?
    ): Result<Unit> {
        return try {
            writeMutex.withLock {
                if (currentAccountId() != accountId) {
                    throw IllegalStateException("Studio account changed")
                }
                // NonCancellable keeps the read-modify-write and the file write together once
                // started. A null accountId returns early, changing nothing and still reporting
                // success.
                withContext(NonCancellable + Dispatchers.IO) {
                    val account = accountId ?: return@withContext
                    val library = loadLibrary()
                    val current = library.accounts[account] ?: StudioAccountLibrary()
                    val banners = LinkedHashMap(current.banners.associateBy { it.id })
                    val updated = edit(banners[id])
                    if (updated == null) banners.remove(id) else banners[id] = updated
                    val pending = current.pendingChanges.toMutableMap()
                    pending[id] = StudioPendingChange(
                        operationId = UUID.randomUUID().toString(),
                        remoteUpdatedAt = current.remoteVersions[id] ?: "",
                        isDelete = false
                    )
                    val next = current.copy(banners = banners.values.toList(), pendingChanges = pending)
                    writeLibrary(library.copy(accounts = library.accounts + (account to next)))
                    notifyChanged()
                }
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorReporting.failure(LogLevel.ERROR, e, e)
        }
    }

    /**
     * Deletion is an edit that returns null. It records a pending change with isDelete false like
     * any other local edit.
     */
    suspend fun deleteBanner(id: String, accountId: String?): Result<Unit> =
        applyLocalEdit(id, accountId) { null }

    /**
     * Throws if the signed-in account differs from the one the caller read. The caches are cleared
     * only when the account differs from lastAccountId, so repeated calls for the same account
     * keep them.
     */
    suspend fun syncAccount(accountId: String?) {
        writeMutex.withLock {
            if (currentAccountId() != accountId) {
                throw IllegalStateException("Studio account changed")
            }
            if (lastAccountId == accountId) return@withLock
            lastAccountId = accountId
            clearCaches()
        }
    }

    suspend fun getItem(id: String, source: BannerSource): Result<BannerListItem?> =
        findItem(id, source)

    /**
     * Follows the same account check before and after the fetch as getPage, but for a single item.
     */
    suspend fun findItem(id: String, source: BannerSource): Result<BannerListItem?> {
        val accountId = currentAccountId()
        return try {
            syncAccount(accountId)
            val item = fetchItem(id, source).getOrThrow()
            if (currentAccountId() != accountId || lastAccountId != accountId) {
                throw IllegalStateException("Studio account changed")
            }
            Result.success(item)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorReporting.failure(LogLevel.ERROR, e, e)
        }
    }

    /**
     * A positive updatedAt wins, otherwise createdAt is used. updatedAt 0 with createdAt 100 gives
     * 100.
     */
    fun sortDate(item: BannerListItem): Long =
        item.updatedAt.takeIf { it > 0L } ?: item.createdAt

    /**
     * Caches are cleared before emitting, so listeners that refetch on the event never see
     * pre-change data.
     */
    suspend fun notifyChanged() {
        clearCaches()
        _events.emit(Unit)
    }

    suspend fun loadItems(source: BannerSource): Result<List<BannerListItem>> {
        return try {
            // The remote call runs on the IO dispatcher. Any non-cancellation error goes through
            // ErrorReporting.failure.
            Result.success(withContext(Dispatchers.IO) { remote.listBanners(source) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorReporting.failure(LogLevel.ERROR, e, e)
        }
    }

    /**
     * Loads the library ahead of use so that a migration or Studio file merge, and its write,
     * happen early.
     */
    suspend fun preloadLibrary(): Result<Unit> {
        return try {
            writeMutex.withLock { withContext(Dispatchers.IO) { loadLibrary() } }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorReporting.failure(LogLevel.ERROR, e, e)
        }
    }

    /**
     * A missing index.json yields an empty library. Duplicate ids are removed, and each id must be
     * a plain file name without path separators and other than . or ..
     */
    suspend fun readLegacyIndex(): BannerLibrary {
        val index = withContext(Dispatchers.IO) { fileStore.readText("index.json") }
            ?: return BannerLibrary()
        val ids = BannerJson.json.decodeFromString(ListSerializer(String.serializer()), index).distinct()
        val banners = ArrayList<BannerData>(ids.size)
        for (id in ids) {
            require(!id.isBlank() && !id.contains('/') && !id.contains('\\') && id != "." && id != "..") {
                "Invalid banner ID in index"
            }
            val text = withContext(Dispatchers.IO) { fileStore.readText("$id.json") }
            // Every indexed id must have its file, and the id inside must match, or the whole load
            // fails.
            checkNotNull(text) { "Indexed banner file is missing: $id" }
            val data = BannerJson.json.decodeFromString(BannerData.serializer(), text)
            require(data.id == id) { "Indexed banner ID does not match its file" }
            banners.add(data)
        }
        return BannerLibrary(banners = banners)
    }

    /**
     * Prefers library-v1.json and falls back to the legacy index. It then requires version 1 and
     * non-blank, unique banner ids.
     */
    suspend fun loadLibrary(): BannerLibrary {
        val text = withContext(Dispatchers.IO) { fileStore.readText("library-v1.json") }
        var library = if (text != null) {
            BannerJson.json.decodeFromString(BannerLibrary.serializer(), text)
        } else {
            readLegacyIndex()
        }
        require(library.version == 1) { "Unsupported banner library version" }
        require(library.banners.none { it.id.isBlank() }) { "Banner ID is empty" }
        require(library.banners.map { it.id }.toSet().size == library.banners.size) {
            "Duplicate banner IDs in library"
        }

        // Studio banner files are merged into the library once; the newer copy of each banner wins.
        val mergeFiles = mergeStudioFiles && !library.studioFilesMerged
        // When merging, a Studio file replaces a stored banner only if its later of createdAt and
        // updatedAt is strictly greater. A tie keeps the stored copy.
        if (mergeFiles) {
            val byId = LinkedHashMap(library.banners.associateBy { it.id })
            val files = withContext(Dispatchers.IO) { fileStore.readStudioFiles() }
            for (file in files) {
                val data = BannerJson.json.decodeFromString(BannerData.serializer(), file.content)
                val id = data.id
                check(!id.isBlank()) { "Banner ID is empty in ${file.name}" }
                val existing = byId[id]
                if (existing == null ||
                    maxOf(data.createdAt, data.updatedAt) > maxOf(existing.createdAt, existing.updatedAt)
                ) {
                    byId[id] = data
                }
            }
            library = library.copy(banners = byId.values.toList(), studioFilesMerged = true)
        }

        // Writing after a migration or merge means later loads read library-v1.json, where
        // studioFilesMerged is set, so the merge runs only once.
        if (text == null || mergeFiles) {
            writeLibrary(library)
        }
        return library
    }

    /**
     * Unlike syncAccount, this always adopts the current account and clears the caches, even when
     * the account is unchanged.
     */
    suspend fun refreshAccount() {
        writeMutex.withLock {
            lastAccountId = currentAccountId()
            notifyChanged()
        }
    }

    suspend fun saveBanner(data: BannerData): Result<Unit> =
        saveBanner(data, currentAccountId())

    suspend fun saveBanner(data: BannerData, accountId: String?): Result<Unit> =
        applyLocalEdit(data.id, accountId) { data }

    /**
     * Serialises the library first, then writes in NonCancellable context so a cancelled caller
     * cannot abort the file write midway.
     */
    suspend fun writeLibrary(library: BannerLibrary) {
        val json = BannerJson.json.encodeToString(BannerLibrary.serializer(), library)
        withContext(NonCancellable + Dispatchers.IO) { fileStore.writeLibrary(json) }
    }

    /**
     * Callers hold entriesMutex. Above 1000 entries the oldest inserted are removed down to 800,
     * so 1001 entries lose 201. Pages older than 300000 ms are also removed.
     */
    fun trimCaches() {
        if (entries.size > 1000) {
            for (key in entries.keys.take(entries.size - 800)) {
                entries.remove(key)
            }
        }
        val now = AppClock.nowMillis()
        queryCache.entries.removeAll { now - it.value.second > 300_000L }
    }

    /**
     * Raising generation makes any fetch already in flight skip storing its results.
     */
    suspend fun clearCaches() {
        entriesMutex.withLock {
            generation += 1
            entries.clear()
            queryCache.clear()
        }
    }
}
