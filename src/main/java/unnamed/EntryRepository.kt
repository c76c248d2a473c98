/*
 * Shares one CardBatcher per CardLoader among callers: the lookup-or-create runs under a mutex,
 * and the card request itself runs outside it.
 */
package unnamed

import pressf.gg.knowledge_book.ids.EntryId

object EntryRepository {

    private val loadMutex = Mutex()
    private val entryCache = mutableMapOf<CardLoader, CardBatcher>()

    suspend fun getEntry(provider: CardLoader, id: EntryId): KnowledgeEntry {
        val batcher = loadMutex.withLock {
            entryCache.getOrPut(provider) {
                CardBatcher(provider)
            }
        }

        return batcher.requestCard(id)
    }
}
