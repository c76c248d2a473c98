/*
 * Reads book-entry content from per-namespace databases exposed by the source mounter, joining
 * each content type's table with book_entries on content_id. A query either targets one
 * namespace's database or goes to every mounted database through collectResults. The combined rows
 * are then merged, trimmed and sometimes reordered in memory. Lookups by id group the ids by type
 * and namespace so that each database gets one IN-list query, and results come back in the
 * caller's id order. Column names per table are cached behind a mutex and dropped whenever the
 * mounter's revision changes.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pressf.gg.knowledge_book.entries.api.ContentRecord
import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.pages.api.ComparisonOperator

class ContentIndexRepository(
    private val sourceMounter: SourceMounter,
    private val tableRegistry: ContentTableRegistry,
    private val categoryRepository: BookCategoryRepository,
) {
    /**
     * Guards columnCache and columnCacheVersion together, so a revision check and the clear it
     * triggers cannot interleave with another coroutine's lookup.
     */
    private val columnMutex = Mutex()
    /**
     * Starts at Long.MIN_VALUE so the first call sees a mismatch and adopts the mounter's real
     * revision, unless getRevision itself returns Long.MIN_VALUE.
     */
    private var columnCacheVersion = Long.MIN_VALUE
    private val columnCache = mutableMapOf<String, Set<String>>()

    internal suspend fun getColumnNames(namespace: String, connection: GuardedDatabase, table: String): Set<String> {
        return columnMutex.withLock {
            // The cache is dropped whenever the mounted sources change.
            val revision = sourceMounter.getRevision()
            if (columnCacheVersion != revision) {
                columnCache.clear()
                columnCacheVersion = sourceMounter.getRevision()
            }

            val key = "$namespace:$table"
            // return@withLock leaves the lock lambda with the cached set, so a hit never touches
            // the database.
            columnCache[key]?.let { return@withLock it }

            connection.execute("PRAGMA table_info($table)", null).map { it.getValue("name").toString() }.toSet().also {
                columnCache[key] = it
            }
        }
    }

    /**
     * Runs the count in every mounted database and sums the per-database counts; with no databases
     * the sum is 0.
     */
    suspend fun countContent(type: ContentTypeId): Int {
        val codec = tableRegistry.getContentTable(type)
        val code = codec.typeName
        return collectResults(null, null) { _, connection, _ ->
            connection.execute("SELECT COUNT(*) as c FROM $code", null).map { (it.getValue("c") as Number).toInt() }
        }.sumOf { it }
    }

    /**
     * Each database returns up to limit random rows. The merged list is shuffled and trimmed, so
     * with limit 5 and three databases up to 15 rows come back and 5 are kept.
     */
    suspend fun sampleEntries(limit: Int, type: ContentTypeId): List<BookEntry> {
        require(limit > 0)
        val cec1 = tableRegistry.getContentTable(type)
        val code = cec1.typeName
        return collectResults(null, null) { databaseNamespace, conn, _ ->
            conn.execute(
                "SELECT c.content_id, b.* FROM $code c INNER JOIN book_entries b ON c.content_id = b.content_id ORDER BY RANDOM() LIMIT ?",
                arrayOf(limit.toString())
            ).map { parseEntry(type, it, databaseNamespace) }
        }.shuffled().take(limit)
    }

    /**
     * A category key hands the whole lookup to the category repository and skips the content-table
     * query.
     */
    suspend fun getEntries(type: ContentTypeId, namespace: String? = null, categoryKey: String? = null, count: Int = Int.MAX_VALUE): List<EntryId> {
        require(count > 0)
        if (categoryKey != null) return categoryRepository.loadCategoryEntry(ContentKey(categoryKey), type, namespace, count)

        val cec1 = tableRegistry.getContentTable(type)
        val code = cec1.typeName
        // The limit applies inside each database. With no namespace, results are appended in the
        // mounter's iteration order, so take(count) keeps the earlier databases' ids first.
        val list = collectResults(namespace, count) { databaseNamespace, conn, limit ->
            val query = "SELECT c.content_id FROM $code c ORDER BY c.content_id ASC LIMIT ?"
            conn.execute(query, arrayOf(limit.toString())).map {
                // Ids take the form "namespace:content_id", using the namespace of the database
                // the row came from.
                EntryId(type, ContentKey("$databaseNamespace:${it.getValue("content_id")}"))
            }
        }.take(count)
        return list
    }

    /**
     * Works like getEntries but joins book_entries, so it can return full BookEntry values instead
     * of bare ids.
     */
    suspend fun queryEntries(type: ContentTypeId, namespace: String? = null, limit: Int = Int.MAX_VALUE): List<BookEntry> {
        require(limit > 0)
        val cec1 = tableRegistry.getContentTable(type)
        val code = cec1.typeName
        return collectResults(namespace, limit) { databaseNamespace, l, rowLimit ->
            val query = "SELECT c.content_id, b.* FROM $code c INNER JOIN book_entries b ON c.content_id = b.content_id ORDER BY c.content_id ASC LIMIT ?"
            l.execute(query, arrayOf(rowLimit.toString())).map { parseEntry(type, it, databaseNamespace) }
        }.take(limit)
    }

    /**
     * Returns null when no database row exists for the id.
     */
    suspend fun getEntry(id: EntryId): ContentRecord? = getContentRecords(listOf(id)).firstOrNull()

    internal suspend fun resolveEntries(
        ids: List<EntryId>
    ): List<BookEntry> {
        // distinct stops repeated ids from adding duplicate placeholders. groupBy yields only
        // non-empty lists, so each (type, namespace) pair runs exactly one query with at least one
        // "?".
        val grouped = ids.distinct().groupBy { it.type to it.namespace }
        val entries = grouped.flatMap { (key, value) ->
            val type = key.first
            val namespace = key.second
            val code = tableRegistry.getContentTable(type).typeName
            sourceMounter.queryDatabase(namespace) { connection ->
                val query = "SELECT c.content_id, b.* FROM $code c INNER JOIN book_entries b ON c.content_id = b.content_id WHERE c.content_id IN (${value.joinToString(",") { "?" }})"
                // Binds each id's path, the form content_id holds. Rows are matched back through
                // the EntryId that parseEntry rebuilds from the namespace and content_id.
                connection.execute(query, value.map { it.path }.toTypedArray()).map { parseEntry(type, it, namespace) }
            }
        }.associateBy { it.id }
        // Walks the caller's list so its order and duplicates survive, and ids without a row are
        // dropped: for [a, b, a] with b missing, the result is [a, a].
        return ids.mapNotNull { entries[it] }
    }

    /**
     * Follows the same grouping as resolveEntries, but the codec turns each raw row plus its
     * parsed BookEntry into a type-specific record.
     */
    internal suspend fun getContentRecords(
        ids: List<EntryId>
    ): List<ContentRecord> {
        val grouped = ids.distinct().groupBy { it.type to it.namespace }
        val records = grouped.flatMap { (key, value) ->
            val type = key.first
            val namespace = key.second
            val codec = tableRegistry.getContentTable(type)
            sourceMounter.queryDatabase(namespace) { connection ->
                val allRows =
                    value.joinToString(",") { "?" }
                connection.execute(
                    "SELECT i.content_id, b.* FROM ${codec.typeName} i INNER JOIN book_entries b ON i.content_id = b.content_id WHERE i.content_id IN ($allRows)",
                    value.map { it.path }.toTypedArray()
                ).map { codec.readRecord(parseEntry(type, it, namespace), it) }
            }
        }.associateBy { it.id }
        return ids.mapNotNull { records[it] }
    }

    /**
     * Returns one column value per id. Every id must share a type because one codec supplies the
     * column expression and FROM clause.
     */
    internal suspend fun queryIndexedRecords(
        field: String,
        ids: List<EntryId>
    ): Map<EntryId, Any?> {
        // An empty list returns before the type check, which would otherwise need a first element.
        if (ids.isEmpty()) return emptyMap()
        val type = ids.first().type
        require(ids.all { it.type == type }) {
            "Indexed values must belong to one content type"
        }
        val codec = tableRegistry.getContentTable(type)
        val fieldType = codec.getFieldType(field)
        val indexed = MetadataCache(codec)
        val columnName = indexed.getTextValueName(field)
        val grouped = ids.distinct().groupBy { it.namespace }
        return grouped.flatMap { (key1, value) ->
            sourceMounter.queryDatabase(key1) { connection ->
                val allRows =
                    value.joinToString(",") { "?" }
                val query =
                    "SELECT i.content_id, $columnName AS value ${indexed.fromClause()} WHERE i.content_id IN ($allRows)"
                connection.execute(
                    query,
                    value.map { it.path }.toTypedArray()
                ).map { row1 -> EntryId(type, ContentKey("$key1:${row1.getValue("content_id")}")) to row1["value"] }
            }
        }.toMap()
    }

    /**
     * Queries every database and merges the results. A content_id found in several databases keeps
     * the internal_name from the last one visited.
     */
    internal suspend fun mapIdsToFullNames(
        codec: ContentTableCodec,
        ids: List<EntryId>
    ): Map<String, String> {
        if (ids.isEmpty()) return emptyMap()
        val placeholders = ids.joinToString(",") { "?" }
        val paths = ids.map { it.path }.toTypedArray()
        val m1 = LinkedHashMap<String, String>()
        sourceMounter.forEachDatabase { _, connection ->
            connection.execute("SELECT c.content_id, b.internal_name FROM ${codec.typeName} c INNER JOIN book_entries b ON c.content_id = b.content_id WHERE c.content_id IN ($placeholders)", paths).forEach {
                m1[it.getValue("content_id").toString()] = it.getValue("internal_name").toString()
            }
        }
        return m1
    }

    suspend fun queryIdsByFilters(
        type: ContentTypeId,
        filters: List<IndexedFilter>,
        order: IndexedContentSort? = null,
        count: Int = Int.MAX_VALUE,
        requiredCategories: List<Nothing> = emptyList(),
    ): List<EntryId> {
        require(count > 0)
        // With no filters, sort or categories, the call falls back to the plain content_id
        // listing.
        if (filters.isEmpty() && order == null && requiredCategories.isEmpty()) return getEntries(type, count = count)
        val cec2 = tableRegistry.getContentTable(type)
        val indexed = MetadataCache(cec2)
        val fieldType: FieldType?
        val query_sort: String
        if (order != null) {
            val a = order.field
            fieldType = cec2.getFieldType(a)
            query_sort = indexed.getTextValueName(a)
        } else {
            // Selecting the literal NULL fills the value column with nulls, which lets the same
            // row mapping be used.
            query_sort = "NULL"
            fieldType = null
        }
        val args = mutableListOf<String>()
        val conditions = filters.map { filter ->
            val a = filter.field
            val a1 = filter.value
            val filterType = cec2.getFieldType(a)
            cec2.contentCodec.bind(cec2.fieldDefinition(a), a1)
            // Arguments are appended in filter order, which matches the order of "?" in the joined
            // conditions.
            args.add(
                when (filterType) {
                    FieldType.IntegerType -> (a1 as IntValue).value
                    FieldType.DecimalType -> (a1 as DoubleNode).value
                    FieldType.Text -> (a1 as TextValue).value
                    // Booleans are bound as 1 or 0.
                    FieldType.BooleanType -> if ((a1 as BooleanParameter).value) 1L else 0L
                }.toString()
            )
            // Non-text values are bound as strings and wrapped in CAST to the field's SQL type, so
            // the comparison uses that type rather than text.
            val valueSql = if (filterType == FieldType.Text) "?" else "CAST(? AS ${filterType.sqlType})"
            val query_col = indexed.getTextValueName(a)
            val comp = when (filter.operator) {
                ComparisonOperator.Equal -> "="
                ComparisonOperator.NotEqual -> "<>"
                ComparisonOperator.GreaterThan -> ">"
                ComparisonOperator.GreaterThanOrEqual -> ">="
                ComparisonOperator.LessThan -> "<"
                ComparisonOperator.LessThanOrEqual -> "<="
            }
            "$query_col $comp $valueSql"
        }
        // Category conditions come before the field conditions.
        val categoryConditions: List<String> = requiredCategories.map { it }
        // An empty condition list produces no WHERE clause at all.
        val bW = (categoryConditions + conditions).joinToString(" AND ").let { if (it.isEmpty()) "" else " WHERE $it" }
        // With a sort field, rows with a null value come last, then rows by value, with content_id
        // breaking ties so the order is repeatable.
        val orderBy = when {
            fieldType == null -> "i.content_id"
            else -> "$query_sort IS NULL, $query_sort ${if (order != null) "DESC" else "ASC"}, i.content_id"
        }
        val query = "SELECT i.content_id, $query_sort AS value ${indexed.fromClause()}$bW ORDER BY $orderBy LIMIT ?"
        // count is bound last, matching the trailing LIMIT ?.
        val queryArgs = (args + count.toString()).toTypedArray()
        // Each database applies LIMIT on its own, so the merged list can hold more than count rows
        // before take.
        val result = collectResults(null, null) { databaseNamespace, connection, _ ->
            connection.execute(query, queryArgs).map { row ->
                EntryId(type, ContentKey("$databaseNamespace:${row.getValue("content_id")}")) to row["value"]
            }
        }.let { values ->
            if (fieldType == null) values else values.sortedWith(
                compareBy<Pair<EntryId, Any?>> { it.second == null }
                    .thenByDescending { it.second as Comparable<*>? }
            )
        }.take(count)
        return result.map { it.first }
    }

    /**
     * Returns the concatenation of every block result. Each block gets the namespace it ran
     * against, which callers use to build ids.
     */
    private suspend fun <T> collectResults(
        namespace: String?,
        limit: Int?,
        block: suspend (String, GuardedDatabase, Int?) -> List<T>
    ): MutableList<T> {
        val result = ArrayList<T>()

        // A namespace targets its own database; otherwise every mounted database is queried.
        if (namespace != null) sourceMounter.queryDatabase(namespace) { connection ->
            result.addAll(block(namespace, connection, limit))
        } else sourceMounter.forEachDatabase { databaseNamespace, connection ->
            result.addAll(block(databaseNamespace, connection, limit))
        }

        return result
    }

    companion object {
        private fun parseEntry(
            type: ContentTypeId,
            row: Map<String, Any?>,
            namespace: String
        ): BookEntry {
            // content_id is required, and getValue throws if the row lacks it; every other column
            // is optional.
            val contentData = row.getValue("content_id").toString()
            val id = EntryId(type, ContentKey("$namespace:$contentData"))
            val internalName = row["internal_name"]?.toString()
            // sort_index falls back to 0 when it is missing or not a base-10 integer: "12" becomes
            // 12 and "x" becomes 0.
            val sortIndex = row["sort_index"]?.toString()?.toLongOrNull(10) ?: 0L
            val labelKey = row["title_key"]?.toString()
            val labelText = row["title_text"]?.toString()
            val icon = row["icon"]?.toString()?.let { ContentKey(it) }
            return BookEntry(
                id,
                internalName,
                sortIndex,
                labelKey,
                labelText,
                icon
            )
        }
    }
}
