/*
 * Tracks favorite entries, keeping a JSON copy in local storage and pushing each change to the
 * shared remote favorites store. Storage is read lazily, once, by loadFromStore. setFavorite sends
 * the change remotely first, then under the local mutex updates entriesState, rewrites storage and
 * fires refreshSignal. store replaces the whole list after removing duplicate ids.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import pressf.gg.knowledge_book.favorite.data.FavoriteEntries
import pressf.gg.knowledge_book.favorite.data.FavoriteEntry
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoriteKey
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoriteKind
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoritesRepository
import pressf.gg.knowledge_book.ids.EntryId

class FavoriteEntriesRepository(
    private val localSource: BannerCache,
    private val remoteStore: SharedFavoritesRepository,
) : SerializedBody<FavoriteEntries> {
    private val dataStore = BannerKey("favorite_entries_v2", "", KeyType.STRING)
    private val mutex = Mutex()
    private val entriesState = MutableStateFlow(FavoriteEntries())
    private val entriesFlow = remoteStore.mapItems { it }
    /**
     * tryEmit never suspends. The single buffer slot holds one change signal for a slow collector,
     * and a further signal is not delivered while that slot is full.
     */
    private val refreshSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    private var initialized = false

    override val storeKey: String
        get() = "favorite_entries_v2"

    override val serializer: KSerializer<FavoriteEntries>
        get() = FavoriteEntries.serializer()

    override suspend fun store(value: FavoriteEntries) {
        saveDeduplicated(value)
    }

    override suspend fun fetchRaw(): FavoriteEntries {
        loadFromStore()

        // Returns the remote-backed items rather than entriesState; the load step only ensures
        // local storage has been read first.
        return entriesFlow.value
    }

    override fun getFlow(): Flow<FavoriteEntries> =
        entriesState.asStateFlow()

    suspend fun toggleFavorite(id: EntryId) {
        loadFromStore()
        // True when the id is absent from the remote-backed list, so an absent entry gets added
        // and a present one removed.
        val newValue = entriesFlow.value.items.none { it.id == id }
        setFavorite(id, newValue)
    }

    suspend fun setFavorite(id: EntryId, favorite: Boolean) {
        val key = SharedFavoriteKey(
            kind = SharedFavoriteKind.KB_ENTRY,
            itemId = id.full
        )

        // Ids longer than 128 characters are logged and dropped before any remote or local change.
        if (key.itemId.length > 128) {
            LoggerHolder.log("Favorite entry id is too long")
            return
        }

        remoteStore.updateFavorite(
            key = key,
            favorite = favorite
        )

        loadFromStore()
        mutex.withLock {
            val current = entriesState.value.items
            val currentlyFavorite = current.any { it.id == id }

            // Nothing is written or signalled when the state already matches, for example favorite
            // = true for an id already listed, though the remote update above has still run.
            if (currentlyFavorite == favorite) return

            val updated = if (favorite) {
                current + FavoriteEntry(id = id)
            } else {
                current.filter { it.id != id }
            }

            entriesState.value = FavoriteEntries(updated)
            persist()
            refreshSignal.tryEmit(Unit)
        }
    }

    private suspend fun loadFromStore() {
        mutex.withLock {
            if (initialized) return

            val raw = localSource.storage.read(dataStore)

            // Unreadable stored data falls back to an empty list
            val loaded = if (raw.isEmpty()) {
                FavoriteEntries()
            } else {
                try {
                    JsonCodecHolder.json.decode(raw, FavoriteEntries.serializer())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    logThrowable(LogLevel.ERROR, e)
                    FavoriteEntries()
                }
            }

            entriesState.value = loaded
            initialized = true
        }
    }

    private suspend fun persist() {
        val raw = JsonCodecHolder.json.encode(entriesState.value, FavoriteEntries.serializer())

        localSource.write(dataStore, raw)
    }

    private suspend fun saveDeduplicated(entries: FavoriteEntries?) {
        mutex.withLock {
            // A null argument becomes an empty list, and distinctBy keeps the first entry per id,
            // so [a, b, a] is stored as [a, b].
            val deduplicated = (entries?.items ?: emptyList())
                .distinctBy { it.id }

            entriesState.value = FavoriteEntries(deduplicated)
            persist()
        }
    }
}
