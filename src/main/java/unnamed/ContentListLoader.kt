/*
 * Loads content from one table through a GuardedDatabase, with the mode choosing the query and the
 * result shape. apply first asks the repository for the table's columns, then runs one limited
 * query. Mode 2 maps each row through repository.parseEntry; other modes map each row to an
 * EntryId with a prefixed key.
 */
package unnamed

import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.EntryId

class ContentListLoader(
    private val repository: ContentIndexRepository,
    private val tableName: String,
    private val collectionId: String,
    private val mode: Byte,
    private val limit: Int,
) {
    suspend fun apply(
        keyPrefix: String,
        providerString: GuardedDatabase,
        number: Number,
    ): List<Any?> {
        // Mode 0 uses the constructor limit, while other modes use the caller's number truncated
        // by toInt, so 3.7 gives a limit of 3.
        val maxLimit =
            if (mode == 0.toByte()) {
                limit
            } else {
                number.toInt()
            }

        val schema = repository.getColumnNames(keyPrefix, providerString, tableName)
        // If the repository reports no columns, no query runs.
        if (schema.isEmpty()) {
            return emptyList()
        }

        val query =
            when (mode) {
                0.toByte() -> "SELECT content_id FROM $tableName ORDER BY RANDOM() LIMIT ?"
                1.toByte() -> "SELECT content_id FROM $tableName ORDER BY sort_index, content_id LIMIT ?"
                else ->
                    "SELECT content_id, internal_name, sort_index, title_key, title_text, icon " +
                        "FROM $tableName ORDER BY sort_index, content_id LIMIT ?"
            }

        val rows =
            providerString.execute(
                query,
                arrayOf(maxLimit.toString()),
            )
        return rows.map { row ->
            if (mode == 2.toByte()) {
                repository.parseEntry(collectionId, row, keyPrefix)
            } else {
                // The key is the prefix, a colon and the row's id, so prefix kb and id 42 give
                // kb:42.
                val key = ContentKey("$keyPrefix:${getString("content_id", row)}")
                EntryId(collectionId, key, null)
            }
        }
    }
}
