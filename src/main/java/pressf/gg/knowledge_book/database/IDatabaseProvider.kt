/*
 * Describes the operations that any SQL store offers to the knowledge book. These cover setup,
 * counting, raw queries, batch inserts, and typed reads. For typed reads, the caller supplies a
 * processor that builds each entry from the cursor. Saving, deleting, clearing, and closing
 * complete the set. Most calls suspend, but clearDatabase and closeDatabase are plain calls.
 */
package pressf.gg.knowledge_book.database

import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.knowledge_book.entries.raw.RawEntry

/**
 * Common interface to use any type of SQL Database.
 */
interface IDatabaseProvider {
    /**
     * Reports whether initializeDatabase has already brought the store into a usable state.
     */
    val isInitialized: Boolean

    suspend fun initializeDatabase()
    suspend fun deleteAllEntries(table: ITable)
    suspend fun countEntries(table: ITable, whereClause: String? = null, args: Array<String>? = null): Int
    suspend fun executeRawQuery(query: String, args: Array<String>? = null): List<Map<String, Any?>>
    suspend fun insertBatch(table: ITable, data: List<Map<String, Any?>>): Int

    /**
     * CRUD Functions
     * */
    suspend fun <T : RawEntry> getEntry(
        request: DatabaseRequest,
        processor: (DatabaseCursor, Boolean, ContentRequest) -> T
    ): T?

    suspend fun <T : RawEntry> getEntries(
        request: DatabaseRequest,
        processor: (DatabaseCursor, Boolean, ContentRequest) -> T
    ): List<T>

    suspend fun <T : RawEntry> saveEntry(entry: T): Boolean
    suspend fun <T : RawEntry> deleteEntry(entry: T): Boolean

    /**
     * Cleanup
     * */
    fun clearDatabase()
    fun closeDatabase()
}
