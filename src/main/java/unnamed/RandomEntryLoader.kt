/*
 * Builds a list of random entries by fetching keys and then their records. It keeps the key order
 * and fills in default icons and names where they are missing.
 */
package unnamed

import java.util.concurrent.CancellationException
import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.knowledge_book.resources.IconData

/**
 * Loads the requested number of random entries of the configured type.
 * Failures are logged and returned as a failed [Result].
 */
class RandomEntryLoader(
    val repository: ContentSource2,
    val entryType: String?,
) {
    suspend fun loadRandomEntries(count: Int): Result<List<RandomEntry>> {
        val level = LogLevel.ERROR
        return try {
            val type = entryType?.let(::ContentTypeId)
                ?: throw IllegalStateException("Random entry type is not configured")

            val keys = repository.randomEntryIds(count, type.value)

            // A short result, such as 2 keys for a count of 3, becomes a failed Result.
            if (keys.size != count) {
                throw IllegalStateException("Requested $count entries, received ${keys.size}")
            }

            val entries = repository.entriesFor(keys)
            // Entries may come back in any order; looking them up by id restores the key order,
            // and for duplicate ids the last one wins.
            val entriesById = entries.associateBy { it.id }
            Result.success(keys.map { id ->
                val entry = entriesById[id]
                    ?: throw IllegalStateException("Random entry is missing: $id")
                val iconKey = entry.iconKey
                val icon = if (iconKey != null) {
                    val key = ContentKey(iconKey)
                    ContentIcon.fromKey(key.namespace, key.path)
                } else {
                    defaultIcon(id)
                }
                RandomEntry(id, IconData(icon, null), entry.displayName ?: defaultDisplayName(id))
            })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The value logFailure returns becomes the Result.
            logFailure(level, e, e)
        }
    }
}
