/*
 * Keeps a prebuilt SQLite database in a file, copying it from bundled resources when the file is
 * missing or empty and after any change of app version code, then opens it read-write and serves
 * queries and writes. initializeDatabase must run first: getCursor throws until then, while most
 * other methods quietly return false, 0 or an empty list. Reads built from a DatabaseRequest go
 * through getCursor, and getEntries hands each row of the wrapped cursor to a caller-supplied
 * processor. All methods share the one _database handle, which closeDatabase and clearDatabase
 * reset to null.
 */
package pressf.gg.knowledge_book.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pressf.gg.core.info.PressFBuildInfo
import pressf.gg.core.logger.logI
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.terraria_knowlege_book.data.database.AndroidDatabaseCursor

/**
 * context is only read, cast to Context, when filePath is null, to resolve the default.db path.
 */
class DatabaseProvider(
    private val context: Any?,
    private val filePath: String? = null,
    private val assetPath: String,
    private val preferences: PreferencesTool,
    private val buildInfo: PressFBuildInfo
) : IDatabaseProvider {
    /**
     * Null until initializeDatabase opens the file, and again after closeDatabase or
     * clearDatabase.
     */
    private var _database: SQLiteDatabase? = null

    override suspend fun initializeDatabase() {
        // Must resolve the same file as clearDatabase, or a version change would delete one file
        // and open another.
        val databaseFile = filePath?.let { File(it) } ?: (context as Context).getDatabasePath("default.db")

        val currentVersion = buildInfo.versionCode
        // With no stored value the default 0 differs from any nonzero versionCode, so a first run
        // also clears: stored 0, current 42 leads to a clear and 42 being stored.
        val storedVersion = preferences.getLong("db_version", 0)

        if (currentVersion != storedVersion) {
            logI("Clearing database due to version change!!")
            // Deleting the file makes the existence check below recopy the bundled database, which
            // also discards rows written locally through saveEntry.
            clearDatabase()
            try {
                preferences.putLong("db_version", currentVersion)
                logI("Database version updated to ${buildInfo.versionCode}")
            } catch (e: Exception) {
                logI("Failed to update db version: ${e.message}")
                e.printStackTrace()
            }
        }

        // A zero-length file is treated like a missing one.
        if (!databaseFile.exists() || databaseFile.length() <= 0) {
            databaseFile.parentFile?.mkdirs()
            try {
                val assetBytes = withContext(Dispatchers.IO) {
                    Res.readBytes(assetPath)
                }
                withContext(Dispatchers.IO) {
                    FileOutputStream(databaseFile).use { fos ->
                        fos.write(assetBytes)
                    }
                }
            } catch (e: Exception) {
                // Any read or write failure is rethrown with its cause kept, and _database stays
                // null.
                throw Exception("Failed to load database from assets: ${e.message}", e)
            }
        }

        // The file exists at this point, which the open needs because OPEN_READWRITE carries no
        // create flag.
        _database = withContext(Dispatchers.IO) {
            SQLiteDatabase.openDatabase(databaseFile.path, null, SQLiteDatabase.OPEN_READWRITE)
        }
    }

    override suspend fun <T : RawEntry> getEntry(
        request: DatabaseRequest,
        processor: (DatabaseCursor, cached: Boolean, request: ContentRequest) -> T
    ): T? {
        // All matching rows are still read and processed; only the first is kept, so callers
        // wanting one row should set a limit.
        return getEntries(request, processor).firstOrNull()
    }

    override suspend fun <T : RawEntry> getEntries(
        request: DatabaseRequest,
        processor: (DatabaseCursor, cached: Boolean, request: ContentRequest) -> T
    ): List<T> {
        return withContext(Dispatchers.IO) {
            val cursor = getCursor(request)
            val result = mutableListOf<T>()
            try {
                if (cursor.moveToFirst()) {
                    do {
                        // The cached flag is always false here; request.request is passed on
                        // unchanged.
                        result += processor(cursor, false, request.request)
                    } while (cursor.moveToNext())
                }
            } finally {
                // Runs even if the processor throws, so the cursor is never left open.
                cursor.close()
            }
            result
        }
    }

    override suspend fun insertBatch(table: ITable, data: List<Map<String, Any?>>): Int {
        // Batch insertion is not supported; nothing is inserted.
        return 0
    }

    override suspend fun deleteAllEntries(table: ITable) {
        withContext(Dispatchers.IO) {
            // Does nothing when the database has not been opened.
            val db = _database ?: return@withContext
            db.execSQL("DELETE FROM ${table.name}")
        }
    }

    private fun getCursor(request: DatabaseRequest): DatabaseCursor {
        // The one read path that throws rather than returning an empty result, so getEntry and
        // getEntries propagate it.
        val db = _database ?: throw IllegalStateException("Database not initialized")

        // A null requested list gives a null projection, which selects every column.
        val projection = request.requested?.map { it.name }?.toTypedArray()

        var selection = ""
        val selectionArgs = mutableListOf<String>()

        request.requiredSelectors?.let { requiredSelectors ->
            for (selector in requiredSelectors) {
                if (selection.isNotEmpty()) selection += " AND "
                selection += selector.toString()
                // A selector with an empty value adds no argument, so its toString must form a
                // complete condition without a placeholder, or later arguments shift onto the
                // wrong placeholders.
                if (selector.value.isNotEmpty()) selectionArgs.add(selector.value)
            }
        }

        // Optional selectors are ORed inside parentheses and ANDed onto the required ones:
        // required A, B and optional C, D give "A AND B AND (C OR D)".
        request.optionalSelectors?.takeIf { it.isNotEmpty() }?.let { optionalSelectors ->
            if (selection.isNotEmpty()) selection += " AND ("
            else selection += " ("
            var optionalSelection = ""

            for (selector in optionalSelectors) {
                if (optionalSelection.isNotEmpty()) optionalSelection += " OR "
                optionalSelection += selector.toString()
                // Unlike required selectors, the value is added even when empty.
                selectionArgs.add(selector.value)
            }

            selection += "$optionalSelection)"
        }

        // Empty selection or argument lists become null so no WHERE clause is sent; the limit is
        // passed as text.
        val cursor = db.query(
            request.table.name,
            projection,
            if (selection.isEmpty()) null else selection,
            if (selectionArgs.isEmpty()) null else selectionArgs.toTypedArray(),
            null, null,
            request.sortOrder,
            request.limit?.toString()
        )

        return AndroidDatabaseCursor(cursor)
    }

    override suspend fun <T : RawEntry> saveEntry(entry: T): Boolean {
        return withContext(Dispatchers.IO) {
            val db = _database ?: return@withContext false
            try {
                val contentMap = entry.toContentMap()
                val where = entry.getWhereClause()

                // Acts as an upsert: rows matching the entry's own where clause are counted, then
                // updated if any exist, else a new row is inserted.
                val countCursor = db.query(
                    entry.table.name,
                    arrayOf("COUNT(*)"),
                    where.first,
                    where.second,
                    null,
                    null,
                    null
                )
                val count = countCursor.use {
                    if (it.moveToFirst()) it.getInt(0) else 0
                }

                val values = ContentValues()
                contentMap.forEach { (key, value) ->
                    values.put(key.name, value)
                }

                // update returns the number of changed rows and insert returns the new row id or
                // -1, so both reduce to true only on success.
                return@withContext if (count > 0) {
                    db.update(entry.table.name, values, where.first, where.second) > 0
                } else {
                    db.insert(entry.table.name, null, values) > 0
                }
            }  catch (e: Exception) {
                // Any failure, including in toContentMap or getWhereClause, is reported as false.
                return@withContext false
            }
        }
    }

    override suspend fun <T : RawEntry> deleteEntry(entry: T): Boolean {
        return withContext(Dispatchers.IO) {
            val db = _database ?: return@withContext false
            try {
                val where = entry.getWhereClause()
                // Also false when no row matched the where clause.
                return@withContext db.delete(entry.table.name, where.first, where.second) > 0
            } catch (e: Exception) {
                return@withContext false
            }
        }
    }

    override suspend fun countEntries(table: ITable, whereClause: String?, args: Array<String>?): Int {
        return withContext(Dispatchers.IO) {
            val db = _database ?: return@withContext 0
            val cursor = db.query(
                table.name,
                arrayOf("COUNT(*)"),
                whereClause,
                args,
                null,
                null,
                null
            )
            val count = if (cursor.moveToFirst()) cursor.getInt(0) else 0
            cursor.close()
            return@withContext count
        }
    }

    /**
     * Each row becomes a map keyed by column name, with integers as Long, floats as Double, text
     * as String and blobs as byte arrays.
     */
    override suspend fun executeRawQuery(query: String, args: Array<String>?): List<Map<String, Any?>> {
        return withContext(Dispatchers.IO) {
            val db = _database ?: return@withContext emptyList()
            val cursor = db.rawQuery(query, args)
            val result = mutableListOf<Map<String, Any?>>()

            // A query with no rows yields an empty list.
            if (cursor.moveToFirst()) {
                val columnNames = cursor.columnNames
                do {
                    val row = mutableMapOf<String, Any?>()
                    columnNames.forEachIndexed { index, columnName ->
                        row[columnName] = when (cursor.getType(index)) {
                            Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(index)
                            Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(index)
                            Cursor.FIELD_TYPE_STRING -> cursor.getString(index)
                            Cursor.FIELD_TYPE_BLOB -> cursor.getBlob(index)
                            Cursor.FIELD_TYPE_NULL -> null
                            else -> null
                        }
                    }
                    result.add(row)
                } while (cursor.moveToNext())
            }
            cursor.close()
            return@withContext result
        }
    }

    override fun closeDatabase() {
        _database?.close()
        // Reset so isInitialized turns false and the guarded methods stop touching a closed
        // handle.
        _database = null
    }

    override fun clearDatabase() {
        // The handle is closed before the file is deleted, and is left closed until
        // initializeDatabase runs again.
        closeDatabase()
        val databaseFile = filePath?.let { File(it) } ?: (context as Context).getDatabasePath("default.db")

        // A missing or empty file is left alone.
        if (databaseFile.exists() && databaseFile.length() > 0) {
            try {
                databaseFile.delete()
            } catch (e: Exception) {
                throw Exception("Failed to clear database: ${e.message}", e)
            }
        }
    }

    /**
     * True only between a successful initializeDatabase and the next close or clear.
     */
    override val isInitialized: Boolean get() = _database != null
}
