/*
 * Keeps a signed-in account's studio data in step with a remote function by pulling cursor-paged
 * records and pushing pending local changes in batches. start launches two collectors: one follows
 * the account id, and the other follows local revision bumps after a short delay. Both collectors
 * run their syncs through runWithStatus, which serialises them and publishes progress on status.
 * Each remote call checks that the account id and session generation captured at sync start are
 * unchanged, so results from another session are never applied.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pressf.gg.appwrite.AppwriteException
import pressf.gg.befm.studio.data.repository.BannerStudioSyncData
import pressf.gg.befm.studio.data.repository.StudioCloudChange
import pressf.gg.befm.studio.data.repository.StudioCloudRecord

class BannerStudioSync(
    private val authClient: StudioBannerRepository,
    private val appwriteClient: AppwriteClient,
    private val authProvider: AuthSession,
    private val scope: CoroutineScope
) : Startable {

    private val json: Json = AddonJson.json
    private val mutex = Mutex()
    private val mutableStatus = MutableStateFlow(StudioSyncStatus.Idle)
    val status: StateFlow<StudioSyncStatus> = mutableStatus.asStateFlow()
    var started = false

    override fun start() {
        scope.launch {
            // Mapping to the id and removing duplicates means only an account change retriggers.
            // collectLatest cancels a sync still running for the previous account.
            authProvider.authStateFlow
                .map { (it as? AuthHolder)?.account?.id }
                .distinctUntilChanged()
                .collectLatest { token ->
                    if (token == null) {
                        authClient.clearCache()
                        mutableStatus.value = StudioSyncStatus.Idle
                    } else {
                        runWithStatus {
                            authClient.syncChanges(::syncAll, ::syncOnce)
                        }
                    }
                }
        }
        scope.launch {
            authClient.revision.collectLatest { revision ->
                if (revision == 0L) return@collectLatest
                // Inside collectLatest this debounces: a newer revision within 1.2 s cancels this
                // wait, so a burst of edits yields one push.
                delay(1_200)
                runWithStatus {
                    // Only syncOnce is offered here; no full-pull function is passed on this path.
                    authClient.syncChanges(null, ::syncOnce)
                }
            }
        }
    }

    private suspend fun getIdToken(): String {
        // Suspends until some auth state is non-null. If that state has no account id, it throws
        // AUTHENTICATION_REQUIRED.
        return (authProvider.authStateFlow.first { it != null } as? AuthHolder)?.account?.id
            ?: throw AppwriteException(AppwriteErrorCode.AUTHENTICATION_REQUIRED)
    }

    /**
     * The account and generation are checked before and after the remote call, so a response that
     * arrives after a sign-out or re-login throws instead of being returned.
     */
    private suspend fun execute(token: String, generation: Long, body: JsonObject): JsonObject {
        checkAuthorization(generation, token)
        checkAuthorization(generation, token)
        val execution = appwriteClient.tracker.decodeWithSerializer(
            functionId = "banner-community",
            requestBody = buildJsonObject {
                body.forEach { (key, value) -> put(key, value) }
            },
            requestSerializer = JsonObject.serializer(),
            responseSerializer = JsonObject.serializer(),
            dispatchMode = DispatchMode.User
        ).getOrThrow()
        checkAuthorization(generation, token)
        return execution
    }

    private fun checkAuthorization(generation: Long, token: String) {
        val currentToken = (authProvider.authStateFlow.value as? AuthHolder)?.account?.id
        // A generation bump fails even when the account id is the same.
        if (currentToken != token || appwriteClient.authHandler.sessionGeneration.value != generation) {
            throw AppwriteException(AppwriteErrorCode.AUTHORIZATION_CHANGED)
        }
    }

    suspend fun syncAll() {
        val token = getIdToken()
        // Captured once, so every later check compares against the session that started this sync.
        val generation = appwriteClient.authHandler.sessionGeneration.value
        authClient.seedPendingChanges(token)
        val records = mutableListOf<StudioCloudRecord>()
        var cursor: String? = null
        // Stops a looping server: with cursors A, B, A, the second A raises an error instead of
        // paging forever.
        val seenCursors = mutableSetOf<String>()
        do {
            val body = buildJsonObject {
                put("action", "studio-pull")
                cursor?.let { put("cursor", it) }
            }
            val raw = execute(token, generation, body)
            val page = json.decodeFromJsonElement(
                BannerStudioSyncData.StudioCloudPage.serializer(),
                raw
            )
            records += page.items
            cursor = page.nextCursor
            if (cursor != null && !seenCursors.add(cursor)) {
                error("Repeated studio cursor")
            }
        } while (cursor != null)

        checkAuthorization(generation, token)
        // Records are applied only after every page has arrived and the session is rechecked, so a
        // partial pull is never applied. Pending changes are pushed afterwards.
        authClient.applyCloudRecords(token, records)
        pushChanges(token, generation)
    }

    suspend fun syncOnce() {
        val token = getIdToken()
        val generation = appwriteClient.authHandler.sessionGeneration.value
        pushChanges(token, generation)
    }

    private suspend fun pushChanges(token: String, generation: Long) {
        val changes = authClient.pendingChanges(token)
        // Changes go out in batches of 20. For example, 45 changes are sent as 20, 20 and 5, and
        // each batch is verified and applied before the next, so a failure stops later batches
        // from being sent.
        changes.chunked(20).forEach { page ->
            checkAuthorization(generation, token)
            val expected = page.associate { it.changeId to it.operationId }
            val body = buildJsonObject {
                put("action", "studio-push")
                put(
                    "changes",
                    json.encodeToJsonElement(ListSerializer(StudioCloudChange.serializer()), page)
                )
            }
            val raw = execute(token, generation, body)
            val response = json.decodeFromJsonElement(
                BannerStudioSyncData.StudioCloudPage.serializer(),
                raw
            )
            // The response needs one record per sent change, each with a distinct recordId that
            // maps to a sent changeId carrying the same operationId. Any mismatch throws, and
            // nothing from the batch is applied.
            check(response.items.size == page.size)
            check(response.items.all { expected[it.recordId] == it.operationId })
            check(response.items.map { it.recordId }.toSet().size == page.size)
            checkAuthorization(generation, token)
            authClient.applyCloudRecords(token, response.items)
        }
    }

    /**
     * Returns true on success. Cancellation resets status to Idle and is rethrown. Any other
     * exception is logged, sets status to Failed and returns false instead of propagating.
     */
    suspend fun runWithStatus(action: RefreshAction) = mutex.withLock {
        var success = true
        try {
            mutableStatus.value = StudioSyncStatus.Syncing
            action()
            mutableStatus.value = StudioSyncStatus.Synced
        } catch (cancellationException: CancellationException) {
            mutableStatus.value = StudioSyncStatus.Idle
            throw cancellationException
        } catch (throwable: Exception) {
            ErrorLogger.logError("BannerStudioSync", throwable)
            mutableStatus.value = StudioSyncStatus.Failed
            success = false
        }
        success
    }
}
