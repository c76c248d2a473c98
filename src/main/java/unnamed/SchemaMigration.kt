/*
 * Creates, opens and validates the schema of one of two databases, chosen by the secondary
 * constructor used: the commands database with one table, or the notebook database with worlds,
 * coordinates and recipes tables. variant selects the branch in every method, and database holds
 * the matching implementation. createAllTables creates the tables and writes the identity hash
 * into room_master_table. onOpen passes the connection to the owning implementation.
 * onValidateSchema compares each expected table description with the one read from the connection
 * and stops at the first difference.
 */
package unnamed

import pressf.gg.commands.data.CommandsDatabase_Impl
import pressf.gg.knowledge_book.minecraft.notebook.data.NotebookDatabase_Impl

class SchemaMigration(version: Int, val identityHash: String, val legacyIdentityHash: String) {
    /**
     * toByte keeps only the low eight bits, so the versions 1 and 2 passed by the secondary
     * constructors are stored unchanged.
     */
    val version: Byte = version.toByte()

    // 0 for the commands database, 1 for the notebook database
    var variant: Byte = 0
    /**
     * Only the secondary constructors assign this, together with variant; onOpen casts it
     * according to variant, so the two must always match.
     */
    var database: vmc? = null

    /**
     * Commands database at version 1; the first hash is the same string that createAllTables
     * writes into room_master_table for variant 0.
     */
    constructor(impl: CommandsDatabase_Impl) : this(
        1,
        "92023d922d4ef4e626e739a18bf72e97",
        "b504c175a05c617afccea420f21aa47d"
    ) {
        variant = 0
        database = impl
    }

    fun createAllTables(connection: pqc) {
        // Only 0 selects the commands schema; every other variant value takes the notebook branch.
        when (variant.toInt()) {
            0 -> {
                // IF NOT EXISTS makes the statement do nothing when the table is already there, so
                // a repeated call keeps existing rows.
                r(
                    connection,
                    "CREATE TABLE IF NOT EXISTS `command_projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `command` TEXT NOT NULL, `targetVersion` TEXT NOT NULL, `favorite` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
                )
                // The master table holds one row with id 42. INSERT OR REPLACE overwrites that row
                // instead of adding another, so it always carries the hash of this schema.
                r(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                r(
                    connection,
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '92023d922d4ef4e626e739a18bf72e97')"
                )
            }
            else -> {
                // Each notebook table has an autoincrementing uid key, and the coordinates and
                // recipes rows carry a world_id column.
                r(
                    connection,
                    "CREATE TABLE IF NOT EXISTS `worlds_table` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `seed` TEXT, `description` TEXT, `created` INTEGER NOT NULL, `game_version` TEXT, `coordinates_total` INTEGER NOT NULL, `recipes_total` INTEGER NOT NULL)"
                )
                r(
                    connection,
                    "CREATE TABLE IF NOT EXISTS `coordinates_table` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icon` TEXT, `x` REAL, `y` REAL, `z` REAL, `description` TEXT, `world_id` INTEGER NOT NULL)"
                )
                r(
                    connection,
                    "CREATE TABLE IF NOT EXISTS `recipes_table` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `type` TEXT NOT NULL, `pattern` TEXT NOT NULL, `key` TEXT NOT NULL, `result` TEXT NOT NULL, `text` TEXT NOT NULL, `tool` TEXT NOT NULL, `world_id` INTEGER NOT NULL)"
                )
                r(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // The hash written here matches the first hash passed by the notebook constructor.
                r(
                    connection,
                    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b029c69233716f257d74b11048635e52')"
                )
            }
        }
    }

    /**
     * The cast follows variant, so a database value that does not match its variant would throw
     * here.
     */
    suspend fun onOpen(connection: pqc) {
        when (variant.toInt()) {
            0 -> (database as CommandsDatabase_Impl).d().a(connection)
            else -> (database as NotebookDatabase_Impl).d().a(connection)
        }
    }

    /**
     * Builds the expected description of each table and reads the actual one from the connection
     * under the same table name, then compares them with equals. A difference returns at once with
     * false and a message naming the table, its entity class, and the expected and found
     * descriptions. A full match returns a null message with true.
     */
    suspend fun onValidateSchema(connection: pqc): ymc {
        when (variant.toInt()) {
            0 -> {
                // In each column entry, only the key column passes 1 as the first argument. The
                // last argument is true exactly for columns declared NOT NULL in createAllTables,
                // so every column here passes true.
                val commandProjects = l4e("command_projects", LinkedHashMap<String, c4e>().apply {
                    put("id", c4e(1, 1, "id", "TEXT", null, true))
                    put("name", c4e(0, 1, "name", "TEXT", null, true))
                    put("description", c4e(0, 1, "description", "TEXT", null, true))
                    put("command", c4e(0, 1, "command", "TEXT", null, true))
                    put("targetVersion", c4e(0, 1, "targetVersion", "TEXT", null, true))
                    put("favorite", c4e(0, 1, "favorite", "INTEGER", null, true))
                    put("createdAt", c4e(0, 1, "createdAt", "INTEGER", null, true))
                    put("updatedAt", c4e(0, 1, "updatedAt", "INTEGER", null, true))
                }, LinkedHashSet(), LinkedHashSet())
                val existing = M(connection, "command_projects")
                return if (commandProjects != existing) ymc(
                    "command_projects(pressf.gg.commands.data.CommandProjectEntity).\n Expected:\n$commandProjects\n Found:\n$existing",
                    false
                ) else ymc(null, true)
            }
            else -> {
                val worldsInfo = l4e("worlds_table", LinkedHashMap<String, c4e>().apply {
                    put("uid", c4e(1, 1, "uid", "INTEGER", null, false))
                    put("name", c4e(0, 1, "name", "TEXT", null, true))
                    put("seed", c4e(0, 1, "seed", "TEXT", null, false))
                    put("description", c4e(0, 1, "description", "TEXT", null, false))
                    put("created", c4e(0, 1, "created", "INTEGER", null, true))
                    put("game_version", c4e(0, 1, "game_version", "TEXT", null, false))
                    put("coordinates_total", c4e(0, 1, "coordinates_total", "INTEGER", null, true))
                    put("recipes_total", c4e(0, 1, "recipes_total", "INTEGER", null, true))
                }, LinkedHashSet(), LinkedHashSet())
                val worlds = M(connection, "worlds_table")
                // The notebook tables are checked in a fixed order: worlds, then coordinates, then
                // recipes. Only the first mismatching table is reported.
                if (worldsInfo != worlds) {
                    return ymc(
                        "worlds_table(pressf.gg.knowledge_book.minecraft.notebook.data.NotebookWorldItem).\n Expected:\n$worldsInfo\n Found:\n$worlds",
                        false
                    )
                }
                val coordinatesInfo = l4e("coordinates_table", LinkedHashMap<String, c4e>().apply {
                    // This uid passes true while the uid of worlds_table and of recipes_table
                    // passes false, because only the coordinates_table SQL adds NOT NULL to its
                    // key.
                    put("uid", c4e(1, 1, "uid", "INTEGER", null, true))
                    put("icon", c4e(0, 1, "icon", "TEXT", null, false))
                    put("x", c4e(0, 1, "x", "REAL", null, false))
                    put("y", c4e(0, 1, "y", "REAL", null, false))
                    put("z", c4e(0, 1, "z", "REAL", null, false))
                    put("description", c4e(0, 1, "description", "TEXT", null, false))
                    put("world_id", c4e(0, 1, "world_id", "INTEGER", null, true))
                }, LinkedHashSet(), LinkedHashSet())
                val coordinatesTable = M(connection, "coordinates_table")
                if (coordinatesInfo != coordinatesTable) {
                    return ymc(
                        "coordinates_table(pressf.gg.knowledge_book.minecraft.notebook.data.NotebookCoordinateItem).\n Expected:\n$coordinatesInfo\n Found:\n$coordinatesTable",
                        false
                    )
                }
                val recipesInfo = l4e("recipes_table", LinkedHashMap<String, c4e>().apply {
                    put("uid", c4e(1, 1, "uid", "INTEGER", null, false))
                    put("type", c4e(0, 1, "type", "TEXT", null, true))
                    put("pattern", c4e(0, 1, "pattern", "TEXT", null, true))
                    put("key", c4e(0, 1, "key", "TEXT", null, true))
                    put("result", c4e(0, 1, "result", "TEXT", null, true))
                    put("text", c4e(0, 1, "text", "TEXT", null, true))
                    put("tool", c4e(0, 1, "tool", "TEXT", null, true))
                    put("world_id", c4e(0, 1, "world_id", "INTEGER", null, true))
                }, LinkedHashSet(), LinkedHashSet())
                val recipesTable = M(connection, "recipes_table")
                return if (recipesInfo != recipesTable) ymc(
                    "recipes_table(pressf.gg.knowledge_book.minecraft.notebook.data.NotebookRecipeItem).\n Expected:\n$recipesInfo\n Found:\n$recipesTable",
                    false
                ) else ymc(null, true)
            }
        }
    }

    /**
     * Notebook database at version 2; the first hash matches the one that createAllTables inserts
     * for the notebook branch.
     */
    constructor(impl: NotebookDatabase_Impl) : this(
        2,
        "b029c69233716f257d74b11048635e52",
        "f97674fca351aaa1211b8084dac2d609"
    ) {
        variant = 1
        database = impl
    }
}
