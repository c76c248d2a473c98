/*
 * Searches one book's entries. It loads every entry of the book from the cache on the IO
 * dispatcher and narrows them to the requested entry ids if any are given. It then keeps only
 * entries in the optional category whose wrapper matches every word of the normalized query.
 * Cancellation is rethrown, and any other failure goes to logFailure, whose value is returned.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pressf.gg.knowledge_book.ids.EntryId
import kotlin.coroutines.cancellation.CancellationException

class SearchUseCase(
    private val repository: ContentSource2,
    private val cache: SearchRepository
) {
    suspend fun search(request: SearchRequest): Result<List<Entry>> {
        return try {
            // An optional category limits the results to the entries it contains
            val allowedIds = request.categoryId?.let { repository.getEntries(request.bookId, it).toSet() }

            // Blank pieces are dropped, so an empty or all-space query gives no words, and
            // words.all is then true for every entry.
            val words = normalizeSearchText(request.query).split(' ').filter { !it.isBlank() }

            val loadedEntries = withContext(Dispatchers.IO) { cache.search(request.bookId) }

            val results = if (request.entryIds.isEmpty()) {
                loadedEntries
            } else {
                val entryMap = loadedEntries.associateBy { it.entry.id }
                // Results follow the order of the resolved ids, and an id with no loaded entry is
                // skipped.
                repository.resolveEntryIds(request.bookId, request.entryIds)
                    .mapNotNull { id: EntryId -> entryMap[id] }
            }

            Result.success(
                results.asSequence()
                    .filter { allowedIds == null || it.entry.id in allowedIds }
                    .filter { wrapper -> words.all { wrapper.matches(it) } }
                    .map { it.entry }
                    .take(Int.MAX_VALUE)
                    .toList()
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller is not turned into a failed Result.
            throw e
        } catch (t: Throwable) {
            logFailure(LogLevel.ERROR, t, t)
        }
    }
}
