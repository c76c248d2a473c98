/*
 * Keeps a user's shared favorites in a StateFlow and records local adds and removes as pending
 * changes once a user has been synced. It reconciles those changes with an optional remote
 * repository. Entitlement snapshots set the current user and queue a full sync on an unlimited
 * channel, while local edits queue a lighter push. One consumer coroutine drains that channel, and
 * both sync paths hold syncLock, so they never overlap. State is read from and written to storage
 * as JSON, and callers derive views of the items through mapItems.
 */
package pressf.gg.knowledge_book.favorites.shared.data

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.AddonJson
import unnamed.AppContainer
import unnamed.CacheRequest
import unnamed.Codecs
import unnamed.DebugLog
import unnamed.EntitlementFlow
import unnamed.PurchaseFlowState
import unnamed.SharedUi
import unnamed.logThrowable

class SharedFavoritesRepository(
    private val kinds: Set<SharedFavoriteKind>,
    userId: String,
    private val storage: AppContainer,
    entitlements: EntitlementFlow,
    private val remote: SharedFavoriteRepository?,
    private val scope: CoroutineScope,
    private val loadDefault: suspend () -> List<SharedFavorite>,
    private val importer: suspend (userId: String) -> List<SharedFavorite>,
) {
    /**
     * Set only from entitlement snapshots, and null when the snapshot's user cannot use shared
     * favorites, which makes both sync paths return early.
     */
    private var currentUser: String? = null
    private val storageKey = CacheRequest(userId, "", Codecs.STRING)
    private val state = MutableStateFlow(SharedFavoritesState())
    private val mutex = PurchaseFlowState()
    /**
     * True asks for a full sync and false only pushes pending changes; with unlimited capacity,
     * trySend from the collector or from updateFavorite never fails for lack of room.
     */
    private val syncTrigger = Channel<Boolean>(Channel.UNLIMITED)
    private val syncLock = Mutex()

    init {
        // Starts sharing the item list in the scope.
        mapItems { it }
        require(kinds.isNotEmpty()) { "Shared favorites need at least one kind" }
        scope.launch {
            // Triggers are handled one at a time in order, so a queued push waits for an earlier
            // full sync to finish.
            launch {
                for (fullSync in syncTrigger) {
                    if (fullSync) syncWithRemote() else refreshFromRemote()
                }
            }
            entitlements.collectWith { snapshot ->
                currentUser = snapshot.userId.takeIf { snapshot.canUseSharedFavorites }
                if (currentUser != null) syncTrigger.trySend(true)
            }
        }
    }

    fun mapItems(
        mapper: (List<SharedFavorite>) -> List<SharedFavorite>,
    ): StateFlow<List<SharedFavorite>> {
        // The initial value applies mapper to the current items so collectors see a value at once;
        // every call starts a new eager collection that lasts as long as scope.
        return state.map { mapper(it.items) }.stateIn(
            scope, SharingStarted.Eagerly, mapper(state.value.items),
        )
    }

    private suspend fun syncWithRemote() {
        syncLock.withLock {
            try {
                val userId = currentUser ?: return
                val remote = this.remote ?: return
                // The first sync for a new user turns every local item into a pending add, so
                // favorites made before sign-in are uploaded; items [A, B] with no synced user
                // become pending [+A, +B].
                state.update { current ->
                    if (current.syncedUser == userId) current
                    else current.copy(
                        syncedUser = userId,
                        pending = current.items.map { SharedFavoriteChange(it, true) },
                    )
                }
                // A failed listing ends this sync and leaves pending changes for a later trigger.
                val remoteFavorites = remote.listFavorites(userId, kinds).getOrElse { error ->
                    if (DebugLog.enabled) {
                        DebugLog.log("Shared favorites sync skipped: ${error::class.simpleName}", null)
                    }
                    return
                }
                val merged = remoteFavorites.associateBy { it.key }.toMutableMap()
                // Import runs once per user and only when the remote list is empty; imported keys
                // that already have a pending change are skipped, so local edits win.
                if (state.value.importedUser != userId) {
                    if (merged.isEmpty()) {
                        val imported = importer(userId).filter { it.key.kind in kinds }
                        state.update { current ->
                            imported.filter { favorite ->
                                current.pending.none { change -> change.favorite.key == favorite.key }
                            }.fold(current) { next, favorite ->
                                next.withPending(SharedFavoriteChange(favorite, true))
                            }
                        }
                    }
                    // Marked even when the remote list had entries, so import is never tried again
                    // for this user.
                    state.update { current -> current.copy(importedUser = userId) }
                }
                val sentChanges = pushPendingChanges(remote, userId)
                // Accepted changes are applied to the remote snapshot; putIfAbsent keeps the
                // remote copy when the key already exists.
                sentChanges.forEach {
                    if (it.added) merged.putIfAbsent(it.favorite.key, it.favorite)
                    else merged.remove(it.favorite.key)
                }
                state.update { current ->
                    if (current.syncedUser != userId) return@update current
                    val pending = current.pending.filterNot { it in sentChanges }
                    // Unsent or failed changes are replayed over the merged map so the list shows
                    // local intent; the list is sorted newest first, with ties broken by kind name
                    // and then item id.
                    val items = merged.toMutableMap().apply {
                        pending.forEach { change ->
                            if (change.added) putIfAbsent(change.favorite.key, change.favorite)
                            else remove(change.favorite.key)
                        }
                    }.values.sortedWith(compareByDescending<SharedFavorite> { it.createdAt }.thenBy { it.key.kind.name }.thenBy { it.key.itemId })
                    current.copy(items = items, pending = pending)
                }
                persistState(state.value)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (error: Exception) {
                error.logThrowable()
            }
        }
    }

    suspend fun loadState(): SharedFavoritesState {
        return try {
            // An empty stored string counts as nothing saved: the default list is loaded and
            // deduplicated by key, keeping the first occurrence. It is persisted unfiltered and
            // returned filtered, and any failure yields an empty state.
            storage.reader.read(storageKey)
                .takeIf { it.isNotEmpty() }
                ?.let { AddonJson.decode(it, SharedFavoritesState.serializer()) }
                ?.filterByKinds()
                ?: loadDefault().distinctBy { it.key }
                    .let { SharedFavoritesState(items = it) }
                    .also { persistState(it) }
                    .filterByKinds()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Exception) {
            error.logThrowable()
            SharedFavoritesState()
        }
    }

    /**
     * Drops items and pending changes whose kind this repository does not handle.
     */
    private fun SharedFavoritesState.filterByKinds(): SharedFavoritesState = copy(
        items = items.filter { it.key.kind in kinds },
        pending = pending.filter { it.favorite.key.kind in kinds },
    )

    suspend fun refreshFromRemote() {
        syncLock.withLock {
            try {
                val userId = currentUser ?: return
                val remote = this.remote ?: return
                // Only pushes pending changes and never merges a remote list, and it does nothing
                // until a full sync has set syncedUser for the current user.
                if (state.value.syncedUser != userId) return
                val sentChanges = pushPendingChanges(remote, userId)
                state.update { current ->
                    if (current.syncedUser != userId) return@update current
                    current.copy(pending = current.pending.filterNot { it in sentChanges })
                }
                persistState(state.value)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (error: Exception) {
                error.logThrowable()
            }
        }
    }

    /**
     * Failures other than cancellation are logged and swallowed, so callers cannot tell whether
     * the write succeeded.
     */
    suspend fun persistState(newState: SharedFavoritesState) {
        try {
            storage.write(
                storageKey,
                AddonJson.encode(newState, SharedFavoritesState.serializer()),
            )
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Exception) {
            error.logThrowable()
        }
    }

    suspend fun updateFavorite(key: SharedFavoriteKey, added: Boolean) {
        require(key.kind in kinds) { "Unsupported favorite kind" }
        // Ids must be non-blank and at most 128 characters long.
        require(key.itemId.isNotBlank() && key.itemId.length <= 128) { "Invalid favorite id" }
        mutex.await()
        var changed = false
        state.update { current ->
            if (current.contains(key) == added) return@update current
            changed = true
            // A removal reuses the stored favorite, so the pending change carries its data; an add
            // builds a new one with SharedUi.currentSeed().
            val favorite = current.items.firstOrNull { it.key == key }
                ?: SharedFavorite(key, SharedUi.currentSeed())
            val items = if (added) current.items + favorite
            else current.items.filterNot { it.key == key }
            current.copy(items = items).let { next ->
                if (current.syncedUser == null) next
                else next.withPending(SharedFavoriteChange(favorite, added))
            }
        }
        if (changed) persistState(state.value)
        // A push is queued only for a real change while a user is synced.
        if (changed && state.value.syncedUser != null) syncTrigger.trySend(false)
    }

    private suspend fun pushPendingChanges(
        remote: SharedFavoriteRepository,
        userId: String,
    ): List<SharedFavoriteChange> = buildList {
        // Works on the pending list as it stands now, in order, and stops once the current user
        // changes. Only changes the remote reports as successful are returned, so failed ones stay
        // pending for the next trigger.
        for (change in state.value.pending) {
            if (currentUser != userId) break
            val result =
                if (change.added) remote.addFavorite(userId, change.favorite)
                else remote.removeFavorite(userId, change.favorite.key)
            if (result.isSuccess) add(change)
        }
    }
}
