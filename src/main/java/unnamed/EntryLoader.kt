/*
 * Removes the entry from the favorites store and returns success with Unit; any other throwable
 * becomes a failure result at ERROR level, while cancellation is rethrown so the calling coroutine
 * still stops.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.CancellationException
import pressf.gg.knowledge_book.ids.EntryId

class EntryLoader(
    val repository: FavoriteEntriesStore,
) {
    suspend fun loadEntry(id: EntryId): Serializable {
        val level = LogLevel.ERROR
        val result: Result<Unit> = try {
            repository.removeEntry(id)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            failureResult(level, e, e)
        }
        return result
    }

    companion object {
        const val ZERO = 0
    }
}
