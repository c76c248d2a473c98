/*
 * Fetches content rows for the given entry ids from one module table and turns each row into a
 * CBruiser via parseEntry, appending results chunk by chunk.
 */
package unnamed

import pressf.gg.knowledge_book.ids.EntryId

internal suspend fun GuardedDatabase.loadContentRows(
    source: ContentIndexRepository,
    moduleId: String,
    tableName: String,
    ids: List<EntryId>,
    defaultType: String,
): List<CBruiser> {
    // A table with no known columns yields an empty list without running any query.
    if (source.getColumnNames(moduleId, this, tableName).isEmpty()) return emptyList()
    val result = mutableListOf<CBruiser>()
    val columns = "content_id, internal_name, sort_index, title_key, title_text, icon"

    // For example, 1,200 ids run as three queries with 500, 500 and 200 placeholders, each bound
    // to the ids' path values.
    for (chunk in ids.chunked(500)) {
        val placeholders = chunk.joinToString(",") { "?" }
        val sql = buildString {
            append("SELECT ")
            append(columns)
            append(" FROM ")
            append(tableName)
            append(" WHERE content_id IN (")
            append(placeholders)
            append(")")
        }
        val args = chunk.map { it.path }.toTypedArray()
        for (row in execute(sql, args)) {
            result += source.parseEntry(defaultType, row, moduleId)
        }
    }

    return result
}
