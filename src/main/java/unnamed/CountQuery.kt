/*
 * Wraps two suspend three-argument callbacks in one class, and the constructor chosen fixes the
 * mode: mode 0 counts the rows of a named table, and mode 1 merges key/value pairs into a stored
 * sync JSON document and sends it. The third argument is never read. Fields a mode does not use
 * are null, so each path asserts its own fields with !!.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

class CountQuery private constructor(
    private val mode: Byte,
    private val repository: ContentIndexRepository?,
    private val tableName: String?,
    private val syncManager: SyncManager?,
    private val values: LinkedHashMap<String, JsonElement?>?,
) : suspend (Any?, Any?, Any?) -> Any? {
    constructor(repository: ContentIndexRepository, tableName: String) : this(
        0,
        repository,
        tableName,
        null,
        null,
    )

    constructor(
        syncManager: SyncManager,
        values: LinkedHashMap<String, JsonElement?>,
    ) : this(
        1,
        null,
        null,
        syncManager,
        values,
    )

    override suspend fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? =
        when (mode.toInt()) {
            0 -> countRows(p1 as String, p2 as GuardedDatabase)
            else -> mergeAndSend(p1 as suspend () -> Any?, p2 as suspend (JsonObject) -> Any?)
        }

    private suspend fun countRows(
        pendingKey: String,
        database: GuardedDatabase,
    ): Any? {
        val table = tableName!!
        val set = repository!!.getColumnNames(pendingKey, database, table)
        // When the repository reports no columns, an empty list is returned and no SQL runs.
        if (set.isEmpty()) return emptyList<Int>()
        val list =
            database.execute("SELECT COUNT(*) AS amount FROM $table", null) as List<*>
        // The amount in the first row is parsed through its string form, so any numeric type
        // works; 42L becomes "42" and then 42.
        val amount = (list.first() as Map<String, Any?>).getValue("amount").toString().toInt()
        return listOf(amount)
    }

    /**
     * Loads the stored sync document, merges [values] into this app's section and sends the result.
     */
    private suspend fun mergeAndSend(
        load: suspend () -> Any?,
        send: suspend (JsonObject) -> Any?,
    ): Any? {
        val payload = SyncPayload(load() as JsonObject)
        // Null values become JsonNull, so their keys are kept in the merged object.
        val converted = values!!.mapValues { it.value ?: JsonNull }
        val schemaVersion = "schemaVersion" to SyncPayload.schemaVersion
        // Map addition lets these values replace same-named keys in the app section; each outer
        // level is rebuilt the same way, so other apps and other root keys keep their values.
        val appObject = JsonObject(payload.appSection + converted)
        val apps = payload.apps + ("com.example.app" to appObject)
        // The schema version is written on every send and replaces any stored one.
        val syncObject = JsonObject(payload.syncSection + mapOf(schemaVersion, "apps" to JsonObject(apps)))
        val root = payload.root + ("pressfSync" to syncObject)
        return send(JsonObject(root))
    }
}
