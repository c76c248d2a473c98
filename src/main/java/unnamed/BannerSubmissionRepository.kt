/*
 * Runs the signed-in user's banner-community actions against one remote function: publication
 * checks, submissions, reports, likes and the daily banner claim. Every request goes through
 * executeRequest, which fixes a user id and auth version and fails if either changes before or
 * after the call. The submission list cache, the map of local submissions, the counters and
 * generation are guarded by submissionsMutex. ensureSession wipes them whenever the user or auth
 * version differs from the last pair it saw. fetchSubmissions loads all pages outside the lock and
 * then re-applies local submissions recorded after it started, while getLatestSubmission lets only
 * one caller at a time refresh that cache.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import pressf.gg.appwrite.AppwriteException
import pressf.gg.appwrite.auth.specifics.AuthRepository
import pressf.gg.befm.banners.data.BannerData
import pressf.gg.befm.community.data.BannerLikes
import pressf.gg.befm.community.data.BannerSubmission
import pressf.gg.befm.community.data.SubmissionPage
import pressf.gg.befm.community.domain.BannerPublicationException

internal class BannerSubmissionRepository(
    private val client: AppwriteClient,
    private val auth: AuthSession,
    private val quotaTracker: BannerCache,
    scopeResource: CoroutineScope,
    tracker: SessionOwnerTracker,
) : ApprovalChecker {
    /**
     * Guards every submission field below, and every ensureSession call must hold it.
     */
    private val submissionsMutex = Mutex()
    /**
     * Used only in getLatestSubmission, where it lets one caller at a time refresh the submission
     * cache.
     */
    private val likesMutex = Mutex()
    private var cachedSubmissions: List<BannerSubmission>? = null
    private var lastFetchTime: Long = 0L
    /**
     * Bumped after each completed fetch and each session reset, so getLatestSubmission can tell
     * that another caller replaced the cache while it waited.
     */
    private var generation = 0L
    /**
     * Sequence number given to each local submission, and reset to 0 when the session changes.
     */
    private var submissionCounter = 0L
    private val json: Json = Json { ignoreUnknownKeys = true }
    private val likesFlow = MutableStateFlow<Map<String, BannerLikes>>(emptyMap())
    private val likesSynced = true
    /**
     * Submissions made since the last completed fetch, keyed by id with their sequence, so a fetch
     * that was already paging can re-apply them.
     */
    private var submissionsById: Map<String, Pair<Long, BannerSubmission>> = emptyMap()
    /**
     * Last user and auth version accepted by ensureSession, and both null until its first call.
     */
    private var cachedUserId: String? = null
    private var cachedSessionStamp: Long? = null

    /**
     * Starts eagerly in scopeResource and holds an empty map until quotaTracker emits.
     */
    val likeCounts =
        quotaTracker.likeCounts.stateIn(scopeResource, SharingStarted.Eagerly, emptyMap())

    /**
     * The store gets sendLiked as its writer and reconcileLikes as its reconciler, so queued like
     * writes and reconciliation still go through this repository's requests.
     */
    private val likeSyncQueue: SessionStore? =
        SessionStore(
            auth = auth,
            tracker = tracker,
            clientAuthVersion = client.authHandler.versionFlow,
            quotaTracker = quotaTracker,
            scopeResource = scopeResource,
            writer = ::sendLiked,
            reconciler = ::reconcileLikes,
        )

    /**
     * Local validation runs first, so an invalid banner fails with BannerPublicationException
     * without a network call. Any server answer other than a "valid" of true fails with
     * IllegalStateException.
     */
    override suspend fun checkPublication(bannerData: BannerData): Result<Unit> =
        runCatchingNonCancellation {
            val validationErrors = BannerValidator.validate(bannerData)
            if (validationErrors.isNotEmpty()) throw BannerPublicationException(validationErrors)

            val normalizedBanner = BannerValidator.normalize(bannerData)
            val body =
                buildJsonObject {
                    put("action", "publication-check")
                    put("banner", bannerToJson(normalizedBanner))
                }
            val response = executeRequest(body).getOrThrow()
            throwOnValidationErrors(response)
            check(response["valid"]?.jsonPrimitive?.content == "true") { "Check failed." }
        }

    suspend fun syncDailyBanner(): Result<String?> = claimDailyBanner()

    /**
     * The day is read before the request, so the stored banner is filed under the day the claim
     * started. The result is the claimed banner id, or null when the server returns none.
     */
    suspend fun claimDailyBanner(): Result<String?> =
        runCatchingNonCancellation {
            val epochDay = quotaTracker.currentDay()
            val result =
                MetadataUtil.loadBannerWithDiagnostics(
                    operation = "http.daily",
                    execute = DailyBannerClaim(this),
                ).getOrThrow() as JsonObject

            // A JSON null bannerId is treated the same as a missing one.
            val bannerId = result["bannerId"]?.takeIf { it != JsonNull }?.jsonPrimitive?.content
            val bannerJson = result["banner"] as? JsonObject
            if (bannerId != null && bannerJson != null) {
                // The banner is rebuilt before decoding. A non-null legacyTitle replaces title,
                // and missing or null tags and likes become empty arrays. For example
                // {"id":"a","title":"Y","legacyTitle":"X"} decodes with title "X" and empty tags
                // and likes.
                val parsedBanner =
                    json.decodeFromJsonElement(
                        BannerData.serializer(),
                        buildJsonObject {
                            bannerJson.forEach { (key, value) -> put(key, value) }
                            bannerJson["legacyTitle"]
                                ?.takeIf { it != JsonNull }
                                ?.let { put("title", it) }
                            listOf("tags", "likes").forEach { field ->
                                put(
                                    field,
                                    bannerJson[field]?.takeIf { it != JsonNull }
                                        ?: JsonArray(emptyList()),
                                )
                            }
                        },
                    )
                // Only a banner that matches the claimed id and is highlighted gets stored.
                // Anything else fails the claim without caching.
                check(parsedBanner.id == bannerId && parsedBanner.highlighted) { "Check failed." }
                quotaTracker.store(listOf(parsedBanner), epochDay)
            }
            bannerId
        }

    /**
     * Throws AUTHORIZATION_CHANGED if the session changes at any point. A list loaded for one user
     * is therefore never cached for another.
     */
    suspend fun fetchSubmissions(
        userId: String,
        clientAuthVersion: Long,
    ): List<BannerSubmission> {
        // Local submissions given a sequence above this snapshot were made while the pages were
        // loading.
        val baseSequence =
            submissionsMutex.withLock {
                ensureSession(clientAuthVersion, userId)
                submissionCounter
            }

        val rawSubmissions = mutableListOf<BannerSubmission>()
        // A cursor returned twice throws, so a looping server cannot make the fetch run forever.
        val seenCursors =  mutableSetOf<String>()
        var cursor: String? = null
        do {
            val body =
                buildJsonObject {
                    put("action", "submissions")
                    cursor?.let { put("cursor", it) }
                }
            val response = executeRequest(body, userId, clientAuthVersion).getOrThrow()
            val page = json.decodeFromJsonElement(SubmissionPage.serializer(), response)
            rawSubmissions += page.items
            val nextCursor = page.nextCursor
            if (nextCursor != null && !seenCursors.add(nextCursor))
                throw IllegalStateException("Repeated submission cursor")
            cursor = nextCursor
        } while (cursor != null)

        // Stops a cancelled fetch before it commits anything to the cache.
        currentCoroutineContext().ensureActive()

        return submissionsMutex.withLock {
            ensureSession(clientAuthVersion, userId)
            // Re-applied in sequence order, then by id, so later local submissions win. With
            // baseSequence 2 and local entries at sequences 1 and 3, only the entry at 3 is
            // merged.
            var submissions = rawSubmissions.toList()
            // Re-apply submissions made locally while the pages were loading.
            submissionsById.values
                .filter { it.first > baseSequence }
                .sortedWith(compareBy({ it.first }, { it.second.id }))
                .forEach { (_, submission) -> submissions = mergeSubmission(submissions, submission) }
            cachedSubmissions = submissions

            // All local entries are dropped, including those at or below baseSequence.
            submissionsById = emptyMap()
            lastFetchTime = System.currentTimeMillis()
            generation += 1

            submissions
        }
    }

    /**
     * Loads a single page with the current session values and never touches the cache.
     */
    suspend fun fetchSubmissionPage(cursor: String?): Result<SubmissionPage> =
        executeRequest(
            buildJsonObject {
                put("action", "submissions")
                cursor?.let { put("cursor", it) }
            },
        ).mapCatching { response ->
            json.decodeFromJsonElement(SubmissionPage.serializer(), response)
        }

    /**
     * Validation, normalization and the server check all run before submitting. The user id and
     * auth version are read before the check, so the submit request is pinned to the same session.
     */
    suspend fun submitBanner(
        bannerData: BannerData,
        requestId: String,
    ): Result<BannerSubmission> =
        runCatchingNonCancellation {
            // A requestId must be 1 to 64 letters, digits, dots, underscores or hyphens, otherwise
            // IllegalArgumentException.
            require(Regex("[a-zA-Z0-9._-]{1,64}").matches(requestId))
            val validationErrors = BannerValidator.validate(bannerData)
            if (validationErrors.isNotEmpty()) throw BannerPublicationException(validationErrors)
            val normalizedBanner = BannerValidator.normalize(bannerData)

            val userId =
                authHolder()?.token?.userId
                    ?: throw AppwriteException(ErrorCode.AUTHENTICATION_REQUIRED)
            val clientAuthVersion = client.authHandler.versionFlow.value
            checkPublication(normalizedBanner).getOrThrow()

            val body =
                buildJsonObject {
                    put("action", "submit")
                    put("requestId", requestId)
                    put("banner", bannerToJson(normalizedBanner))
                }

            val result = executeRequest(body, userId, clientAuthVersion).getOrThrow()

            throwOnValidationErrors(result)
            val submission = json.decodeFromJsonElement(BannerSubmission.serializer(), result)
            submissionsMutex.withLock {
                ensureSession(clientAuthVersion, userId)
                // If no list is cached yet, only the map entry records this submission. A fetch
                // that started earlier has a lower baseSequence and will merge it.
                val sequence = ++submissionCounter
                submissionsById = submissionsById + (submission.id to (sequence to submission))
                cachedSubmissions = cachedSubmissions?.let { mergeSubmission(it, submission) }
            }
            submission
        }

    /**
     * The id must be non-blank and at most 128 characters, and the server must answer with a
     * "received" of true.
     */
    suspend fun reportBanner(
        bannerId: String,
        credentials: AuthCredentials,
    ): Result<Unit> =
        runCatchingNonCancellation {
            require(bannerId.isNotBlank())
            require(bannerId.length <= 128)
            val body =
                buildJsonObject {
                    put("action", "report")
                    put("id", bannerId)
                    put("reason", credentials.reason)
                }
            val response = executeRequest(body).getOrThrow()
            check(response["received"]?.jsonPrimitive?.content == "true")
        }

    /**
     * The answer must name the same banner and a non-negative count.
     */
    suspend fun sendLiked(
        bannerId: String,
        liked: Boolean,
        userId: String?,
        clientAuthVersion: Long,
    ): Result<BannerLikes> =
        runCatchingNonCancellation {
            val body =
                buildJsonObject {
                    put("action", "like")
                    put("id", bannerId)
                    put("liked", liked)
                }
            val result = executeRequest(body, userId, clientAuthVersion).getOrThrow()
            val likes = json.decodeFromJsonElement(BannerLikes.serializer(), result)
            check(likes.bannerId == bannerId && likes.likeCount >= 0)
            // Checked before recording, so a cancelled call leaves quotaTracker untouched.
            currentCoroutineContext().ensureActive()
            quotaTracker.record(likes.likeCount, likes.bannerId, likes.liked)
            if (!likesSynced) {
                likesFlow.update { it + (bannerId to likes) }
            }
            likes
        }

    /**
     * Without the queue, the like is sent directly with the current user and auth version, and it
     * fails with AUTHENTICATION_REQUIRED when nobody is signed in.
     */
    suspend fun updateLike(
        bannerId: String,
        liked: Boolean,
    ): Result<BannerLikes> {
        val queue = likeSyncQueue
        if (queue == null) {
            val userId =
                authHolder()?.token?.userId
                    ?: return Result.failure(AppwriteException(ErrorCode.AUTHENTICATION_REQUIRED))
            return sendLiked(bannerId, liked, userId, client.authHandler.versionFlow.value)
        }
        return queue.fetchLike(bannerId, liked)
    }

    /**
     * The work is delegated to BannerLikesSync under the operation label "like.reconcile", pinned
     * to the given user and auth version.
     */
    suspend fun reconcileLikes(
        bannerId: String,
        userId: String,
        clientAuthVersion: Long,
    ): Result<BannerLikes> =
        MetadataUtil.loadBannerWithDiagnostics(
            operation = "like.reconcile",
            execute = BannerLikesSync(this, userId, clientAuthVersion, bannerId),
        )

    /**
     * Returns the matching submission that ranks highest, with approved ahead of any other status
     * and then the newest createdAt. For example, an approved one at t=3 beats a pending one at
     * t=5. The result is null when nothing matches.
     */
    suspend fun getLatestSubmission(
        bannerData: BannerData,
        forceRefresh: Boolean,
    ): Result<BannerSubmission?> =
        runCatchingNonCancellation {
            val userId =
                authHolder()?.token?.userId
                    ?: throw AppwriteException(ErrorCode.AUTHENTICATION_REQUIRED)
            val clientAuthVersion = client.authHandler.versionFlow.value
            // The cache is used directly only when it exists, no refresh is forced, and it is
            // younger than SUBMISSION_CACHE_TTL_MS.
            val (baseGeneration, cached) =
                submissionsMutex.withLock {
                    ensureSession(clientAuthVersion, userId)
                    val existing = cachedSubmissions
                    val stale = System.currentTimeMillis() - lastFetchTime >= SUBMISSION_CACHE_TTL_MS
                    generation to if (existing == null || forceRefresh || stale) null else existing
                }
            val submissions =
                cached
                    ?: likesMutex.withLock {
                        // Another caller may have refreshed the cache while this one waited.
                        val refreshed =
                            submissionsMutex.withLock {
                                ensureSession(clientAuthVersion, userId)
                                val existing = cachedSubmissions
                                val stale =
                                    System.currentTimeMillis() - lastFetchTime >= SUBMISSION_CACHE_TTL_MS
                                // A refetch happens only if no one bumped generation since the
                                // snapshot and the cache is still forced or stale. A null cache
                                // also returns null here and so triggers a fetch.
                                if (existing != null && generation == baseGeneration && (forceRefresh || stale)) {
                                    null
                                } else {
                                    existing
                                }
                            }
                        refreshed ?: fetchSubmissions(userId, clientAuthVersion)
                    }
            // Makes sure a list is not returned after the session has switched.
            submissionsMutex.withLock {
                ensureSession(clientAuthVersion, userId)
            }
            submissions
                .filter { it.matches(bannerData) }
                .maxWithOrNull(
                    compareBy<BannerSubmission> { it.status == "approved" }.thenBy { it.createdAt },
                )
        }

    /**
     * Returns null unless the session state is SignedInSession.
     */
    private fun authHolder(): SignedInSession? =
        (auth as AuthRepository).sessionState.value as? SignedInSession

    /**
     * Throws when the current session differs from the captured pair. The first call for a new
     * user and auth version pair clears all submission state and bumps generation, so cached data
     * never crosses sessions.
     */
    private fun ensureSession(
        clientAuthVersion: Long,
        userId: String,
    ) {
        val sessionChanged =
            authHolder()?.token?.userId != userId ||
                client.authHandler.versionFlow.value != clientAuthVersion
        if (sessionChanged) throw AppwriteException(ErrorCode.AUTHORIZATION_CHANGED)

        if (cachedUserId == userId && cachedSessionStamp == clientAuthVersion) return

        cachedUserId = userId
        cachedSessionStamp = clientAuthVersion
        cachedSubmissions = null
        submissionsById = emptyMap()
        lastFetchTime = 0L
        submissionCounter = 0L
        generation += 1
    }

    /**
     * The expected values default to the current session. The session is checked both before and
     * after the remote call, so a response that arrives after a sign-out or account switch fails
     * with AUTHORIZATION_CHANGED instead of being returned.
     */
    private suspend fun executeRequest(
        body: JsonObject,
        expectedUserId: String? = null,
        expectedClientAuthVersion: Long? = null,
    ): Result<JsonObject> {
        val userId =
            expectedUserId
                ?: authHolder()?.token?.userId
                ?: return Result.failure(AppwriteException(ErrorCode.AUTHENTICATION_REQUIRED))
        val clientAuthVersion = expectedClientAuthVersion ?: client.authHandler.versionFlow.value
        return runCatchingNonCancellation {
            if (authHolder()?.token?.userId != userId || client.authHandler.versionFlow.value != clientAuthVersion) {
                throw AppwriteException(ErrorCode.AUTHORIZATION_CHANGED)
            }

            val result =
                client.tracker
                    .decodeWithSerializer(
                        functionId = "banner-community",
                        data = body,
                        requestSerializer = JsonObject.serializer(),
                        responseSerializer = JsonObject.serializer(),
                        dispatchMode = DispatchMode.User,
                    ).getOrThrow()
            if (authHolder()?.token?.userId != userId || client.authHandler.versionFlow.value != clientAuthVersion) {
                throw AppwriteException(ErrorCode.AUTHORIZATION_CHANGED)
            }
            result
        }
    }

    /**
     * A null code is sent as an empty string, and tags are sent as a string array.
     */
    private fun bannerToJson(bannerData: BannerData): JsonObject =
        buildJsonObject {
            put("sourceId", bannerData.id)
            put("title", bannerData.title)
            put("code", bannerData.code ?: "")
            put("tags", json.encodeToJsonElement(ListSerializer(String.serializer()), bannerData.tags))
        }

    companion object {
        /**
         * Cached submission lists count as stale after 30 seconds.
         */
        private const val SUBMISSION_CACHE_TTL_MS = 30_000L

        /**
         * A missing or empty validationErrors passes. Unknown keys map to InvalidBanner, so a
         * single unknown key still fails the call.
         */
        private fun throwOnValidationErrors(result: JsonObject) {
            val validationFailures =
                result["validationErrors"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
            if (validationFailures.isNotEmpty()) {
                val errors =
                    validationFailures.map { key ->
                        ValidationError.entries.firstOrNull { it.key == key } ?: ValidationError.InvalidBanner
                    }
                throw BannerPublicationException(errors)
            }
        }

        /**
         * Returns existing without any old copy of incoming, with the resolved incoming appended
         * last. A non-pending incoming always wins. A pending incoming keeps a final status the
         * list already has, and it is cancelled when a newer pending submission for the same
         * source exists.
         */
        private fun mergeSubmission(
            existing: List<BannerSubmission>,
            incoming: BannerSubmission,
        ): List<BannerSubmission> {
            val sameBefore = existing.firstOrNull { it.id == incoming.id }
            val incomingFinal =
                when {
                    incoming.status != "pending" -> {
                        incoming
                    }

                    // For example, a pending incoming for an id the list already has as approved
                    // keeps the approved copy.
                    sameBefore != null && sameBefore.status in setOf("approved", "rejected", "cancelled") -> {
                        sameBefore
                    }

                    // A newer pending submission for the same source supersedes this one.
                    existing.any {
                        it.id != incoming.id &&
                            it.sourceId == incoming.sourceId &&
                            it.status == "pending" &&
                            it.createdAt > incoming.createdAt
                    } -> {
                        BannerSubmission.cancel(incoming)
                    }

                    else -> {
                        incoming
                    }
                }

            // A pending result cancels other pending items of its source created at or before it.
            // For example, with existing A pending for source S at t=1 and incoming B pending for
            // S at t=2, the result is A cancelled followed by B.
            return existing
                .filter { it.id != incoming.id }
                .map { item ->
                    if (
                        incomingFinal.status == "pending" &&
                        item.sourceId == incomingFinal.sourceId &&
                        item.status == "pending" &&
                        item.createdAt <= incomingFinal.createdAt
                    ) {
                        BannerSubmission.cancel(item)
                    } else {
                        item
                    }
                } + incomingFinal
        }
    }
}
