/*
 * Wraps an Android SQLiteDatabase file. open first resets the file when the stored version differs
 * or a reset is forced, then copies a prepackaged asset if the file is missing or empty, and
 * finally opens it read-write. execute and query run on the IO dispatcher and do nothing or return
 * null until open has succeeded; close drops the handle, and clear also deletes the file.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import java.io.File

import kotlinx.coroutines.withContext

class SqlDatabaseHandle(
  val context: Any?,
  val path: String?,
  val assetName: String?,
  val executor: AppContainer,
  val versionInfo: AnalyticsConfig2,
  val verifyVersion: Boolean,
  val dispatcher: AddonConfig
) : DatabaseHandle {

  var database: SQLiteDatabase? = null

  override suspend fun open() {
    val dbFile = if (path != null) File(path) else (context as Context).getDatabasePath("default.db")
    val expectedVersion = versionInfo.currentVersion()
    val cachedVersion = (executor.preferences.read(databaseVersionKey) as Number).toLong()

    // With verifyVersion false no reset ever happens, whatever the versions say; with stored 3,
    // expected 4 and verifyVersion true, the file is cleared.
    val shouldUpdate = (expectedVersion != cachedVersion || versionInfo.shouldForceReset()) && verifyVersion

    if (shouldUpdate) {
      if (HomeScreenFragmentParser.debugEnabled) {
        HomeScreenFragmentParser.debug("Clearing database due to version change!!", null)
      }
      clear()

      // A failed version write is only logged, so open still goes on to copy and open the
      // database.
      try {
        executor.write(
          databaseVersionKey,
          versionInfo.currentVersion()
        )
        if (HomeScreenFragmentParser.debugEnabled) {
          HomeScreenFragmentParser.debug("Database version updated to ${versionInfo.currentVersion()}", null)
        }
      } catch (e: Exception) {
        HomeScreenFragmentParser.error("Failed to update db version: ${e.message}")
      }
    }

    // Copy prepackaged database from assets if missing or empty
    val exists = dbFile.exists() && dbFile.length() > 0L
    if (!exists) {
      dbFile.parentFile?.mkdirs()
      try {
        val bytes = withContext(IoDispatchers.io) {
          (context as Context).assets.open(assetName!!).use { input -> input.readBytes() }
        }
        withContext(IoDispatchers.io) {
          dbFile.writeBytes(bytes)
        }
      } catch (e: Exception) {
        // Any read or write failure is rethrown wrapped, so open fails before a database is
        // assigned.
        throw Exception("Failed to load database from assets: ${e.message}", e)
      }
    }

    database = withContext(IoDispatchers.io) {
      SQLiteDatabase.openDatabase(
        dbFile.absolutePath,
        null,
        SQLiteDatabase.OPEN_READWRITE
      )
    }
  }

  override suspend fun execute(sql: String, args: Array<String>) {
    withContext(IoDispatchers.io) {
      database?.execSQL(sql, args)
    }
  }

  override suspend fun query(sql: String, args: Array<String>): Cursor? =
    withContext(IoDispatchers.io) {
      return@withContext database?.rawQuery(sql, args)
    }

  override fun close() {
    database?.close()
    database = null
  }

  override fun clear() {
    // Closing first releases the open handle before the file is deleted and leaves isInitialized
    // false.
    close()
    val dbFile = if (path != null) File(path) else (context as Context).getDatabasePath("default.db")

    if (dbFile.exists() && dbFile.length() > 0) {
      try {
        dbFile.delete()
      } catch (e: Exception) {
        throw Exception("Failed to clear database: ${e.message}", e)
      }
    }
  }

  override fun isInitialized(): Boolean = database != null
}
