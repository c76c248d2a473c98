/*
 * For each database source, finds the categories under one parent that contain each requested
 * entry and pairs each entry with a parsed category. Entries are deduplicated and grouped by
 * content type and key namespace. Each group is split into blocks of at most 500 paths, and each
 * block becomes one parameterized query whose rows the repository parses.
 */
package unnamed

import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.EntryId

/**
 * namespace is bound as categories.parent_id, not as an entry namespace.
 */
class CategoryEntryLoader2(
    private val entries: List<EntryId>,
    private val namespace: String,
    private val repository: BookCategoryRepository,
) {
    /**
     * Results from all sources are concatenated in source order, with one pair per matching row,
     * so an entry can repeat or be absent.
     */
    suspend fun load(databases: List<DatabaseSource>): List<Pair<EntryId, Any?>> = databases.flatMap { source ->
        // Le entry vengono raggruppate per tipo di contenuto e namespace della chiave
        entries.distinct().groupBy { it.type to it.key.namespace }.flatMap { (typeAndNamespace, entryIds) ->
            val contentType = typeAndNamespace.first
            val keyNamespace = typeAndNamespace.second
            // Una query per ogni blocco di al massimo 500 percorsi
            entryIds.chunked(500).flatMap { block ->
                val placeholders = block.joinToString(",") { "?" }
                source.connection.execute(
                    "SELECT categories.*, members.entry_path FROM book_categories AS categories JOIN book_category_entries AS members ON members.category_id = categories.id WHERE categories.parent_id = ? AND categories.content_type = ? AND members.entry_namespace = ? AND members.entry_path IN ($placeholders) ORDER BY categories.sort_index, categories.id",
                    *(listOf(namespace, contentType.value, keyNamespace) + block.map { it.key.path }).toTypedArray(),
                ).map { row ->
                    EntryId(contentType, ContentKey("$keyNamespace:${row.getValue("entry_path")}")) to repository.parseEntry(row)
                }
            }
        }
    }
}
