/*
 * Loads one random entry. An empty list becomes a failed Result through mapCatching, and loader
 * failures pass through unchanged.
 */
package unnamed

class RandomEntryFetcher(
    private val randomEntriesUseCase: RandomEntryLoader,
) {
    suspend fun fetchRandomEntry(): Result<RandomEntry> {
        return randomEntriesUseCase
            .loadRandomEntries(1)
            .mapCatching { entries ->
                entries.firstOrNull() ?: error("RandomEntriesUseCase returned no entries")
            }
    }
}
