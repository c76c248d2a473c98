/*
 * Checks that an add-on SQLite database has exactly the expected layout. It requires schema
 * version 10, fixed tables with fixed column lists, and 1 to 100 registered content tables that
 * share the content columns. Each content type with indexed fields also needs an index table, and
 * no other tables may exist. Every table that passes is recorded in one set, which drives both the
 * duplicate detection and the final check for stray tables.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import pressf.gg.knowledge_book.registry.api.EntryParameterDefinition

object AddOnSchemaValidator {
    /**
     * Registry table names must match this before they are interpolated into SQL.
     */
    val contentNamePattern = RegexWrapper("content_[a-z0-9_]+")

    val contentColumns = listOf(
        "content_id",
        "sort_index",
        "internal_name",
        "title_key",
        "title_text",
        "icon",
        "fields",
    )

    /**
     * Column lists are compared in order, so each must follow the table's declaration order
     * exactly.
     */
    val schemaTables: Map<String, List<String>> = mapOf(
        "content_reference_meta" to listOf("key", "value"),
        "content_type_registry" to listOf(
            "content_type",
            "table_name",
            "fields",
            "capabilities",
            "default_layout",
            "schema_version",
        ),
        "book_relation_types" to listOf("relation_key", "id"),
        "book_relation_entries" to listOf("entry_key", "value"),
        "book_relation_records" to listOf(
            "relation_key",
            "source_entry_key",
            "target_entry_key",
            "position",
        ),
        "book_index_text_values" to listOf("value_id", "value"),
        "book_categories" to listOf(
            "id",
            "parent_id",
            "title_key",
            "icon",
            "content_type",
            "sort_index",
            "visible",
            "color_start",
            "color_end",
            "color_accent",
        ),
        "book_category_entries" to listOf(
            "category_id",
            "entry_namespace",
            "entry_path",
            "sort_index",
        ),
        "book_entry_overlays" to listOf("target_entry", "fields"),
        "book_definition_manifests" to listOf("path"),
    )

    suspend fun DatabaseHandle.validateColumns(tableName: String, expectedColumns: List<String>) {
        val columns = this.query("PRAGMA table_info($tableName)", null).map { row -> "${(row as Map<*, *>).getValue("name")}" }
        // This is list equality, so an extra, missing or reordered column fails.
        if (columns != expectedColumns) {
            Assertions.failWith("Invalid columns for '", tableName, "': ", columns)
        }
    }

    suspend fun validateSchema(database: GuardedDatabase) {
        val db: DatabaseHandle = database
        val versionRows = db.query("SELECT value FROM content_reference_meta WHERE key = 'schema_version'", null)
        val map = versionRows.firstOrNull() as Map<*, *>?
        val schemaVersion = map?.get("value")?.toString()
        // A missing meta row gives a null version, which also fails here.
        if (schemaVersion != "10") {
            Errors.fail(StringFormatter.concat("Add-on database content schema '", schemaVersion, "'; expected 10"))
            return
        }
        // The set is seeded with the fixed names, so a content table that reuses one is reported
        // as a duplicate. content_type_registry is such a name, since it also fits the name
        // pattern.
        val knownTables = schemaTables.keys.toMutableSet()
        for ((key, value) in schemaTables) {
            db.validateColumns(key, value)
        }

        val registryRows = db.query("SELECT table_name, fields FROM content_type_registry", null)
        // Counts outside 1..100 fail, and that includes an empty registry.
        if (registryRows.size !in 1..100) {
            Preconditions2.fail("Add-on must register between 1 and 100 content types")
            return
        }
        for (row in registryRows) {
            val registryRow = row as Map<*, *>
            val tableName = "${registryRow["table_name"]}"
            if (!contentNamePattern.matches(tableName)) {
                Errors.fail(StringFormatter.concat("Invalid content table '", tableName, "'"))
                return
            }
            if (!knownTables.add(tableName)) {
                Errors.fail(StringFormatter.concat("Duplicate content table '", tableName, "'"))
                return
            }
            db.validateColumns(tableName, contentColumns)
            // Finds any row with an empty id or non-blob fields. One such row is enough to fail,
            // hence LIMIT 1.
            val rowCheckSql = StringFormatter.concat(
                "SELECT content_id FROM ",
                tableName,
                " WHERE content_id = '' OR typeof(fields) <> 'blob' LIMIT 1",
            )
            val rows = db.query(rowCheckSql, null)
            if (rows.isNotEmpty()) {
                Errors.fail(StringFormatter.concat("Invalid content rows in '", tableName, "'"))
                return
            }
            // The registry's fields text is decoded as a list of parameter definitions, and only
            // those flagged indexed shape the index table.
            val fields = registryRow.getValue("fields") as String
            val definitions = DefinitionReader.shared.decode(
                fields,
                ListSerializer(EntryParameterDefinition.serializer()),
            )
            val indexed = definitions.filter { it.indexed }
            if (indexed.isNotEmpty()) {
                // Example: content type content_spells with an indexed field needs
                // content_spells_index, with content_id followed by the prefixed indexed field ids
                // in definition order.
                val indexTable = "${tableName}_index"
                if (!knownTables.add(indexTable)) {
                    Errors.fail(StringFormatter.concat("Duplicate index table '", indexTable, "'"))
                    return
                }
                val collection = listOf("content_id")
                val indexColumns = indexed.map { UiUtils.fieldPrefixed(it.id) }
                db.validateColumns(indexTable, collection + indexColumns)
            }
        }

        val names = db.query(
            "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'",
            null,
        ).map { "${(it as Map<*, *>).getValue("name")}" }
        if (names.isNotEmpty()) {
            for (name in names) {
                // book_addon_quarantine is tolerated. Any other unrecorded table fails, and the
                // error carries the filtered list of unrecorded names.
                if (!knownTables.contains(name) && name != "book_addon_quarantine") {
                    val unexpected = names.filter { !knownTables.contains(it) }
                    PurchaseUpdateRouter.throwWithValue(unexpected, "Unexpected add-on tables: ")
                    return
                }
            }
        }
    }
}
