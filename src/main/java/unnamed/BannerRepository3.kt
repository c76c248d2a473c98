/*
 * Loads banner gallery pages and individual or batched banners from the Appwrite "banners"
 * database, decodes each document into BannerData, stores it in a BannerCache2 and wraps it as a
 * BannerEditor. Gallery pages always go to the backend and then refresh the cache. Single and
 * batch lookups check the cache first and fetch only the misses. Liked-by queries are tied to the
 * session: the owner and session version are captured before the request and checked again after
 * it. Every failure except cancellation is reported or logged and returned as Result.failure,
 * while cancellation is rethrown.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import pressf.gg.appwrite.AppwriteException
import pressf.gg.appwrite.auth.specifics.SessionAuth
import pressf.gg.befm.banners.data.BannerData
import java.util.concurrent.CancellationException

/**
 * Banner gallery repository backed by Appwrite, using a [BannerCache2] as cache.
 */
class BannerRepository3(
    private val appwriteClient: AppwriteClient,
    private val authState: AuthProvider,
    options: RepositoryOptions,
    private val appConfig: AppResourcesManager,
    private val session: SessionOwnerTracker,
    private val cache: BannerCache2,
) : GalleryRepository {

    /**
     * Lazy without synchronization, shared by every parse; ignoreUnknownKeys lets documents carry
     * fields that BannerData does not declare.
     */
    private val json by lazy(LazyThreadSafetyMode.NONE) { Json { ignoreUnknownKeys = true } }

    /**
     * Start time of the previous gallery fetch, where 0 means none yet; loadGalleryPage swaps it
     * with compareAndSet to measure idle time.
     */
    private val lastFetchTime = EditorUtils.wrapNullable(0L)

    override suspend fun loadGalleryPage(query: GalleryQuery, filter: DataFilter): Result<PageData> {
        val owner  = session.owner
        val auth   = appwriteClient.auth
        val params = query.params
        val limit  = query.limit

        // Session ownership check
        val activeSession  = owner?.value
        val sessionVersion = auth.sessionVersion.value
        // This cast runs before the try block, so if it fails the exception is thrown to the
        // caller instead of being returned as a Result.
        val currentAuth    = (authState as SessionAuth).state.value

        val currentUserId = (currentAuth as? AuthSessionValue)?.user?.id

        val likedBy = params.likedBy
        // A liked-by query must name the current session owner and needs a signed-in user; for
        // example likedBy "u1" while the owner is "u2" fails with no request sent.
        if (likedBy.isNotEmpty() && (likedBy != activeSession || currentUserId == null)) {
            return Result.failure(
                AppwriteException(AppwriteErrorCode.AUTHORIZATION_CHANGED)
            )
        }

        val level = LogLevel.ERROR
        // A limit outside 1..100 makes require throw IllegalArgumentException, which the catch
        // below turns into a failed Result.
        try {
            // Limit guard
            require(limit in 1..100)

            // ── Fetch from backend ────────────────────────────────────────────────
            val buildQueries = { galleryQueries(params) }
            val collection = appwriteClient.databases.database("banners")
                .collection("minecraft-approved-banners", JsonObject.serializer())
            // Only liked-by queries use user mode; all other pages are requested as a guest.
            val mode = if (likedBy.isNotEmpty()) DispatchMode.User else DispatchMode.Guest
            val scoped = collection.withMode(mode)

            // Cache timestamp taken before the request and later stamped on the cached entries,
            // while now only feeds the idle measurement.
            val fetchTime = cache.currentTime()
            val now = ItemCounter.currentMillis()

            // Swap in the current time and keep the previous one to measure idle time
            var previous: Long
            // Retries until the swap succeeds, so each concurrent caller gets its own previous
            // value.
            while (true) {
                previous = lastFetchTime.value
                if (lastFetchTime.compareAndSet(previous, now)) break
            }

            // With previous 1000 and now 4500, idle is 3500; the first call reports 0, and a clock
            // that moves backwards is clamped to 0.
            val idleMs = if (previous == 0L) 0L else (now - previous).coerceAtLeast(0L)
            val details = "limit=" + limit +
                " cursor=" + (query.cursor != null) +
                " highlighted=" + params.highlighted +
                " category=" + params.category.isNotEmpty() +
                " liked=" + likedBy.isNotEmpty() +
                " search=" + (params.searchText.isNotEmpty() || params.searchTag.isNotEmpty()) +
                " metadata=" + (filter == MetadataFilter) +
                " first=" + (previous == 0L) +
                " idle_gallery_ms=" + idleMs

            // getOrThrow rethrows a failed span into the catch below, which reports it.
            val page = traceSpanWithDetails("http.gallery.page", details) {
                scoped.list(query, buildQueries)
            }.getOrThrow()

            // Debug-only span that lists the returned ids; its string result is thrown away.
            if (DebugSettings.enabled) {
                traceSpanWithDetails("gallery.payload", "rows=" + page.documents.size) {
                    page.documents.joinToString { it.id }
                }.getOrThrow()
            }

            // The session must not have changed while the page was loading
            if (params.likedBy.isNotEmpty()) {
                // A change of owner or session version during the request fails the page, so one
                // user's liked list is not returned under another session.
                if (owner?.value != activeSession || auth.sessionVersion.value != sessionVersion) {
                    throw AppwriteException(AppwriteErrorCode.AUTHORIZATION_CHANGED)
                }
            }

            // ── Parse ─────────────────────────────────────────────────────────────
            val documents = page.documents
            // With limit 20 and 21 rows, 20 are shown, hasMore is true and the cursor is the 20th
            // row's id.
            val visible = documents.take(query.limit)
            val hasMore = documents.size > query.limit

            // Every returned row is decoded and cached, including any beyond the limit, but only
            // the first limit rows become editors.
            val banners = traceSpanWithDetails("gallery.decode", "rows=" + documents.size) {
                page.documents.map { parseBanner(it.data) }
            }.getOrThrow()
            cache.putAll(banners, fetchTime)

            val editors = traceSpanWithDetails("gallery.views", "rows=" + visible.size) {
                banners.take(query.limit).map { banner ->
                    toBannerItem(banner, filter, session.owner?.value)
                }
            }.getOrThrow()

            // The total count is narrowed to Int, and the cursor is null when there are no more
            // rows.
            return Result.success(
                PageData(
                    editors,
                    page.total.toInt(),
                    hasMore,
                    if (hasMore) visible.last().id else null,
                )
            )
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported or wrapped as a normal
            // failure.
            throw e
        } catch (e: Throwable) {
            reportError(level, e)
            return Result.failure(e)
        }
    }

    /**
     * Decodes an Appwrite banner document into [BannerData], mapping legacy fields first.
     */
    fun parseBanner(item: JsonObject): BannerData {
        // A non-null legacyTitle overwrites title. For example, {"legacyTitle":"A","tags":null}
        // becomes {"legacyTitle":"A","title":"A","tags":[],"likes":[]}.
        val patched = item.toMutableMap().apply {
            // Map Appwrite's legacyTitle → domain title key
            item["legacyTitle"]?.let {
                if (it !is JsonNull) put("title", it)
            }
            // Absent or null list fields default to empty arrays
            for (key in listOf("tags", "likes")) {
                // Absent and JSON null both become an empty array, so the decoder always sees a
                // list for these keys.
                put(key, item[key]?.takeIf { it !is JsonNull } ?: JsonArray(emptyList()))
            }
        }

        return json.decodeFromJsonElement(BannerData.Companion.serializer(), JsonObject(patched))
    }

    /**
     * Fetches a single banner by Appwrite document ID without a filter.
     */
    suspend fun loadBanner(id: String): Result<BannerEditor?> = loadBanner(id, NoFilter)

    /**
     * Batch variant of [loadBanner]. Returns editors in the order of the distinct input IDs.
     * Cache hits are resolved locally; misses are fetched in chunks.
     */
    suspend fun fetchBanners(ids: List<String>): Result<List<BannerEditor>> {
        val level = LogLevel.ERROR
        try {
            // distinct keeps the first occurrence, so [a, b, a] becomes [a, b], and that is the
            // output order.
            val distinctIds = ids.distinct()
            val cached = distinctIds.mapNotNull { cache.get(it) }

            val fromCache = cached.associateBy { it.id }
            val misses = distinctIds.filter { it !in fromCache }
            val fetchTime = cache.currentTime()
            val fetched = ArrayList<BannerData>()
            // Misses are fetched in chunks of 100, so 250 misses take three requests of 100, 100
            // and 50 ids.
            for (chunk in misses.chunked(DEFAULT_BURST_REQUEST_LIMIT)) {
                val page = traceSpanWithDetails("http.gallery.ids", "rows=" + chunk.size) {
                    appwriteClient.databases.database("banners")
                        .collection("minecraft-approved-banners", JsonObject.serializer())
                        .withMode(DispatchMode.Guest)
                        .listByIds(chunk)
                }.getOrThrow()
                // Chunks run one after another; a failed chunk throws, and nothing fetched so far
                // is cached.
                fetched.addAll(page.documents.map { parseBanner(it.data) })
            }

            cache.putAll(fetched, fetchTime)
            // Ids that neither the cache nor the backend returned have no entry here and are left
            // out of the result.
            val freshIndex = fromCache + fetched.associateBy { it.id }
            val sessionKey = session.owner?.value
            return Result.success(
                distinctIds.mapNotNull { id ->
                    freshIndex[id]?.let { toBannerItem(cache.get(id) ?: it, IdsFilter, sessionKey) }
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Same error path as loadBanner: the throwable is logged and returned as a failure.
            return logFailure(level, e, e)
        }
    }

    /**
     * Fetches a single banner by Appwrite document ID.
     *
     * Cache-first: returns immediately if present in [BannerCache2].
     * On miss: fetches and injects into cache so subsequent calls are free.
     * Returns null if not found remotely and fails if multiple documents share the ID.
     */
    suspend fun loadBanner(id: String, filter: DataFilter): Result<BannerEditor?> {
        val owner = session.owner
        val level = LogLevel.ERROR
        try {
            // A cache hit returns at once without any network call.
            val cached = cache.get(id)
            if (cached != null) {
                return Result.success(toBannerItem(cached, filter, owner?.value))
            }

            val fetchTime = cache.currentTime()
            val page = traceSpan("http.gallery.banner") {
                appwriteClient.databases.database("banners")
                    .collection("minecraft-approved-banners", JsonObject.serializer())
                    .withMode(DispatchMode.Guest)
                    .listByIds(listOf(id))
            }.getOrThrow()

            // A lookup by one id must match at most one document.
            if (page.documents.size > 1) {
                throw IllegalStateException("Duplicate remote banner ID")
            }
            // No matching document gives a success holding null, not a failure.
            val document = page.documents.firstOrNull() ?: return Result.success(null)

            val parsed = parseBanner(document.data)
            cache.putAll(listOf(parsed), fetchTime)
            // Reads back what the cache now holds for this id and falls back to the parsed copy
            // when the cache did not keep it.
            val banner = cache.get(id) ?: parsed
            return Result.success(toBannerItem(banner, filter, owner?.value))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return logFailure(level, e, e)
        }
    }

    // ── Mapping ───────────────────────────────────────────────────────────────

    fun toBannerItem(data: BannerData, filter: DataFilter, sessionKey: String?) =
        BannerEditor(
            data         = data,
            sectionType  = SharedUi.Appwrite,
            appConfig    = appConfig,
            dataFilter   = filter,
            sessionOwner = sessionKey ?: "",
            scope        = ClientScope(LoaderConstants.dispatcher + Identifier.newJob()),
        )

    private companion object {
        // Largest number of ids that fetchBanners sends in one listByIds request.
        private const val DEFAULT_BURST_REQUEST_LIMIT = 100
    }
}
