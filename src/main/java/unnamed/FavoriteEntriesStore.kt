/*
 * Keeps the favorites list either in a remote source or as JSON text under one key of a local
 * cache. When a remote source is given, both reading and toggling go to it and the local key is
 * never touched. Otherwise reads decode the cached text on every change, and writes do a locked
 * read, toggle and write of the whole list.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pressf.gg.knowledge_book.favorite.data.FavoriteEntries
import pressf.gg.knowledge_book.favorite.data.FavoriteEntry
import pressf.gg.knowledge_book.ids.EntryId

// Хранилище избранных статей:
//  * entries: Flow<FavoriteEntries> — поток избранного: из remoteSource, если он
//    задан, иначе из локального хранилища.
//  * removeEntry(id): при remoteSource делегирует ему toggleFavorite, иначе
//    в локальном хранилище убирает запись с этим id, а если её нет — добавляет.
class FavoriteEntriesStore(
    private val dataStore: BannerCache,
    private val remoteSource: FavoriteEntriesRepository?
) {
    companion object {
        val FAVORITE_ENTRIES_KEY = BannerKey("favorite_entries_v2", "", BannerValueType.STRING)

        /**
         * An empty string gives an empty list. A decode error is logged and also gives an empty
         * list, so a corrupt stored value reads as no favorites.
         */
        fun parseEntries(json: String): FavoriteEntries {
            if (json.isEmpty()) return FavoriteEntries()
            val result: Result<FavoriteEntries> = try {
                Result.success(JsonCodecHolder.codec.decode(json, FavoriteEntries.serializer()))
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the catch-all below does not swallow coroutine
                // cancellation.
                throw e
            } catch (e: Throwable) {
                loggedFailure(LogLevel.ERROR, e, e)
            }
            return result.getOrDefault(FavoriteEntries())
        }
    }

    // Список статей для UI.
    val entries: Flow<FavoriteEntries> = remoteSource
        ?.getFavoriteEntriesFlow()
        ?: dataStore.observe(FAVORITE_ENTRIES_KEY).map(::parseEntries)

    suspend fun removeEntry(id: EntryId) {
        if (remoteSource != null) {
            remoteSource.toggleFavorite(id)
            return
        }
        // The lock makes read, change and write one step for concurrent calls on this instance;
        // without it two calls could read the same list and one write would be lost.
        mutex.withLock {
            val entries = parseEntries(dataStore.store.read(FAVORITE_ENTRIES_KEY))
            val list = entries.items.toMutableList()

            val exists = list.any { it.id == id }
            if (exists) {
                // Every copy of the id is dropped; for example [a, b, a] with id a becomes [b],
                // while id c gives [a, b, a, c].
                list.removeAll { it.id == id }
            } else {
                list.add(FavoriteEntry(id))
            }
            dataStore.write(FAVORITE_ENTRIES_KEY, JsonCodecHolder.codec.encode(FavoriteEntries(list), FavoriteEntries.serializer()))
        }
    }

    private val mutex = Mutex()
}
