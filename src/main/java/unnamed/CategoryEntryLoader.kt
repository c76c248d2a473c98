/*
 * Queries each source in list order, capping each query at the limit, so earlier
 * sources fill the quota first.
 */
package unnamed

import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.EntryId

// Collects the entry ids of one category from each source, optionally restricted to one namespace,
// and returns at most `limit` distinct ids.
class CategoryEntryLoader(
    val limit: Int,
    val namespace: String?,
    val categoryId: String,
    val bookId: String,
) {
    suspend operator fun invoke(sources: List<DatabaseSource>): List<EntryId> {
        val ids = mutableSetOf<EntryId>()
        sources.forEach { source ->
            val remaining = limit - ids.size
            if (remaining <= 0) return@forEach

            val whereClause = if (namespace != null) " AND entry_namespace = ?" else ""

            // Arguments follow the placeholder order: category, then namespace only when the
            // filter clause is present, then the row cap.
            val args = buildList {
                add(categoryId)
                namespace?.let { add(it) }
                add(limit.toString())
            }.toTypedArray()

            val rows = source.database.execute(
                "SELECT entry_namespace, entry_path FROM book_category_entries " +
                        "WHERE category_id = ?$whereClause ORDER BY sort_index, entry_path LIMIT ?",
                args,
            )

            ids += rows.map { row ->
                EntryId(
                    bookId = bookId,
                    entryId = ContentKey("${row.getValue("entry_namespace")}:${row.getValue("entry_path")}"),
                )
            }
        }
        return ids.distinct().take(limit)
    }
}
