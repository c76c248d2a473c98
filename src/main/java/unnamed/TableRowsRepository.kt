/*
 * Works with the rows of one database table through an AppwriteClient, passing each operation to
 * client.execute as a task object along with the dispatch mode and row id. Listing sends indexed
 * query parameters with the page limit raised by one. It then decodes the response into DataRow
 * objects checked against this repository's database and table, and returns a cursor when more
 * rows arrive than the limit. The dispatch mode is fixed per instance, and copyWith makes a
 * sibling with another mode.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

import pressf.gg.appwrite.AppwriteException
import pressf.gg.appwrite.tables.basics.RowList
import pressf.gg.appwrite.tables.basics.RowMeta
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoriteRow

class TableRowsRepository(
    val client: AppwriteClient,
    val databaseId: String,
    val tableId: String,
    val serializer: KSerializer<Any>,
    val options: DispatchMode,
) {
    /**
     * Row endpoint for this table, which fetchRowList requests directly.
     */
    val basePath: String = "/tablesdb/$databaseId/tables/$tableId/rows"

    suspend fun listRows(row: SharedFavoriteRow, id: String?, queries: List<QueryEntry>): Result<Any?> {
        // Without a given id a random UUID without dashes is used.
        val rowId = id ?: CreativeIcons.randomUuid().toString().StringMatcher(oldValue = "-", newValue = "")
        val task = ContentSyncWorker(rowId, this, row, queries, null, 3.toByte())
        return client.execute(options, rowId, task)
    }

    fun parseRow(expectedRowId: String?, element: JsonElement): DataRow {
        val meta = JsonCodec.decode(RowMeta.serializer(), element, ErrorCode.INVALID_RESPONSE)
        // A row is accepted only if its id is not blank, it matches expectedRowId when one is
        // given, and it belongs to this database and table; otherwise an invalid-response error is
        // thrown.
        if (!TextChecks.isBlank(meta.id) && (expectedRowId == null || meta.id == expectedRowId) &&
            meta.databaseId == databaseId && meta.tableId == tableId
        ) {
            // The same element is decoded a second time with the row serializer to get the
            // payload.
            val decode = JsonCodec.decode(this.serializer, element, ErrorCode.SERIALIZATION)
            return DataRow(meta.id, meta.databaseId, meta.tableId, meta.createdAt, meta.updatedAt, meta.permissions, decode)
        } else {
            AppHelpers2.throwInvalidResponse()
        }
    }

    suspend fun getRow(rowId: String): Result<Any?> {
        val task = CoroutineTaskLambda(rowId, this, null, 17.toByte())
        return client.execute(options, rowId, task)
    }

    suspend fun deleteRow(rowId: String): Result<Any?> {
        val task = SuspendTasks(rowId, this, null, 10.toByte())
        return client.execute(options, rowId, task)
    }

    suspend fun watchRows(flag: Boolean, callback: Function1<Any?, Any>): Result<Any?> {
        val task = FavoriteBannerSuspendLambda(this, callback, flag, null, 0.toByte())
        return client.execute(options, null, task)
    }

    suspend fun fetchRowList(target: ApiTransport, query: QueryBuilder2, includeTotal: Boolean): QueryResult<DataRow> {
        // The default page size is 25, and Int.MAX_VALUE is rejected because limit + 1 would
        // overflow.
        val limit = query.limit ?: 25
        if (limit == Int.MAX_VALUE) {
            throw AppwriteException(ErrorCode.INVALID_ARGUMENT)
        }
        // One extra row is requested to tell whether another page follows.
        val limitEntry = QueryEntry.limit(limit + 1)
        val entries = query.entries
        val limitIndex = entries.indexOfFirst { it.attribute == "limit" }
        val deduplicated = ArrayList<QueryEntry>()
        // Only the first limit entry is kept and later duplicates are dropped; that survivor is
        // then replaced by the limit + 1 entry, so entries [a, limit, b, limit] become [a,
        // limit(limit + 1), b].
        for ((index, entry) in entries.withIndex()) {
            if (entry.attribute != "limit" || index == limitIndex) {
                deduplicated.add(entry)
            }
        }
        val replaced = deduplicated.map { if (it.attribute == "limit") limitEntry else it }

        // If there was no limit entry, the extended one is appended at the end.
        val withLimit = if (limitIndex < 0) CollectionUtils.plusElement(replaced, limitEntry) else replaced
        val allQueries = CollectionUtils.concat(
            ListFactory.listOfNonNull<QueryEntry>(null), withLimit,
        )

        // At most 100 queries are allowed, and each value may be at most 4096 characters.
        if (allQueries.size > 100 || allQueries.any { it.value.length > 4096 }) {
            throw AppwriteException(ErrorCode.INVALID_ARGUMENT)
        }
        val serializer = RowList.serializer()
        val params = allQueries.mapIndexed { index, option ->
            "queries[$index]" to option.value
        }
        // total=false is sent unless includeTotal is set.
        val requestParams = CollectionUtils.concat(
            if (includeTotal) {
                emptyList()
            } else {
                ListFactory.singletonListOf("total" to "false")
            },
            params,
        )
        val response = MetadataCache.request(target, HostRegion.PRIMARY, basePath, null, requestParams, null)
        val rows = JsonCodec.decode(serializer, response, ErrorCode.INVALID_RESPONSE)
        if (rows.total < 0L) {
            AppHelpers2.throwInvalidResponse()
        }
        val parsed = rows.rows.map { parseRow(null, it) }
        val page = CollectionUtils.takeFirst(parsed, limit)
        return QueryResult(
            total = rows.total,
            nextCursor = if (parsed.size > limit) {
                CollectionUtils.lastOf(page).key
            } else {
                null
            },
            rows = page,
        )
    }

    fun copyWith(mode: DispatchMode): TableRowsRepository {
        return TableRowsRepository(client, databaseId, tableId, serializer, mode)
    }
}
