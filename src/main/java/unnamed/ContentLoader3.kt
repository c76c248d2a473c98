/*
 * Turns the rows of a query into dropdown options for one table. An empty list comes back without
 * running the query when the repository reports no columns for that table.
 */
package unnamed

import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.EntryId

class ContentLoader3(
    private val repository: ContentIndexRepository,
    private val config: ContentTypeCodec,
    private val query: String,
    private val fields: Array<String>,
    private val accountId: String,
    private val mapper: SqlType?
) {
    suspend operator fun invoke(tableName: String, scope: GuardedDatabase, contentTypeId: Int): List<DropdownOption> {
        val columnNames = repository.getColumnNames(tableName, scope, config.typeName)
        if (columnNames.isEmpty()) return emptyList()

        // Each id pairs accountId with the key "table:content_id", so table notes and content_id 7
        // give notes:7. Title is null when the row has no value; otherwise mapper must be
        // non-null.
        return scope.execute(query, fields).map { row ->
            DropdownOption(
                id = EntryId(
                    accountId,
                    ContentKey("$tableName:${requireValue("content_id", row)}")
                ),
                title = row["value"]?.let { raw ->
                    checkNotNull(mapper).toValue(raw)
                }
            )
        }
    }
}
