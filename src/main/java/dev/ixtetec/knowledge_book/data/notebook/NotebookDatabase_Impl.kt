/*
 * Concrete Room database that creates, validates and tracks the three notebook tables and hands
 * out the single DAO. Room calls createOpenDelegate when opening the file. In that delegate,
 * createAllTables builds a fresh schema, onValidateSchema compares the live tables against the
 * expected column lists, and onOpen starts the invalidation tracker. That tracker is built from
 * the same three table names, and it is what lets DAO Flow queries re-emit after writes. The table
 * names appear in several places here (create, drop, validate, track and clear) and must stay
 * identical across all of them.
 */
package dev.ixtetec.knowledge_book.data.notebook

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress("unchecked_cast", "LocalVariableName")
class NotebookDatabase_Impl : NotebookDatabase() {
  /**
   * Built on the first read of notebookDao and reused afterwards; lazy's default synchronized mode
   * keeps concurrent first reads down to one instance.
   */
  private val _notebookDao: Lazy<NotebookDao> = lazy {
    NotebookDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The version 2 matches the @Database version, and the first hash string is the same value
    // that createAllTables stores in room_master_table.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2, "b029c69233716f257d74b11048635e52", "f9e1b37124e8a06ff88075f43294c792") {
      // IF NOT EXISTS lets this run without failing on a file where some tables already exist. The
      // column lists must agree with what onValidateSchema expects, for example uid being NOT NULL
      // only in coordinates_table.
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `worlds_table` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `seed` TEXT, `description` TEXT, `created` INTEGER NOT NULL, `game_version` TEXT, `coordinates_total` INTEGER NOT NULL, `recipes_total` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `coordinates_table` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icon` TEXT, `x` REAL, `y` REAL, `z` REAL, `description` TEXT, `world_id` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `recipes_table` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `type` TEXT NOT NULL, `pattern` TEXT NOT NULL, `key` TEXT NOT NULL, `result` TEXT NOT NULL, `text` TEXT NOT NULL, `tool` TEXT NOT NULL, `world_id` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Records the schema identity in Room's bookkeeping table; INSERT OR REPLACE keeps a
        // single row under that id even if this runs again.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b029c69233716f257d74b11048635e52')")
      }

      // Drops only the three entity tables and leaves room_master_table in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `worlds_table`")
        connection.execSQL("DROP TABLE IF EXISTS `coordinates_table`")
        connection.execSQL("DROP TABLE IF EXISTS `recipes_table`")
      }

      // Sets up change tracking on each open, so Flow-returning DAO queries learn of writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Runs before migrations to remove full-text-search sync triggers; no FTS tables are
      // declared here, as the empty shadow-table map shows.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected TableInfo for each table in turn and compares it with what read()
      // finds in the live file. It returns at the first mismatch, with both descriptions in the
      // message. For example, a worlds_table lacking recipes_total fails here before the other two
      // tables are checked, so success needs all three to match.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsWorldsTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are: name, SQL type, not-null flag, position in the primary key (1
        // for uid, 0 for the others) and no default value.
        _columnsWorldsTable.put("uid", TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWorldsTable.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWorldsTable.put("seed", TableInfo.Column("seed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWorldsTable.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWorldsTable.put("created", TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWorldsTable.put("game_version", TableInfo.Column("game_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWorldsTable.put("coordinates_total", TableInfo.Column("coordinates_total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWorldsTable.put("recipes_total", TableInfo.Column("recipes_total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWorldsTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWorldsTable: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWorldsTable: TableInfo = TableInfo("worlds_table", _columnsWorldsTable, _foreignKeysWorldsTable, _indicesWorldsTable)
        val _existingWorldsTable: TableInfo = read(connection, "worlds_table")
        if (!_infoWorldsTable.equals(_existingWorldsTable)) {
          return RoomOpenDelegate.ValidationResult(false, "worlds_table(dev.ixtetec.knowledge_book.data.notebook.NotebookWorldItem).\n Expected:\n" +
              _infoWorldsTable + "\n Found:\n" + _existingWorldsTable)
        }
        val _columnsCoordinatesTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Unlike the other two tables, coordinates_table expects uid to be NOT NULL, matching its
        // CREATE statement. The foreign-key and index sets stay empty because none are declared.
        _columnsCoordinatesTable.put("uid", TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoordinatesTable.put("icon", TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoordinatesTable.put("x", TableInfo.Column("x", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoordinatesTable.put("y", TableInfo.Column("y", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoordinatesTable.put("z", TableInfo.Column("z", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoordinatesTable.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCoordinatesTable.put("world_id", TableInfo.Column("world_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCoordinatesTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCoordinatesTable: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCoordinatesTable: TableInfo = TableInfo("coordinates_table", _columnsCoordinatesTable, _foreignKeysCoordinatesTable, _indicesCoordinatesTable)
        val _existingCoordinatesTable: TableInfo = read(connection, "coordinates_table")
        if (!_infoCoordinatesTable.equals(_existingCoordinatesTable)) {
          return RoomOpenDelegate.ValidationResult(false, "coordinates_table(dev.ixtetec.knowledge_book.data.notebook.NotebookCoordinateItem).\n Expected:\n" +
              _infoCoordinatesTable + "\n Found:\n" + _existingCoordinatesTable)
        }
        val _columnsRecipesTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRecipesTable.put("uid", TableInfo.Column("uid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("pattern", TableInfo.Column("pattern", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("key", TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("result", TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("text", TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("tool", TableInfo.Column("tool", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("world_id", TableInfo.Column("world_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRecipesTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRecipesTable: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRecipesTable: TableInfo = TableInfo("recipes_table", _columnsRecipesTable, _foreignKeysRecipesTable, _indicesRecipesTable)
        val _existingRecipesTable: TableInfo = read(connection, "recipes_table")
        if (!_infoRecipesTable.equals(_existingRecipesTable)) {
          return RoomOpenDelegate.ValidationResult(false, "recipes_table(dev.ixtetec.knowledge_book.data.notebook.NotebookRecipeItem).\n Expected:\n" +
              _infoRecipesTable + "\n Found:\n" + _existingRecipesTable)
        }
        // Reached only when all three tables match.
        return RoomOpenDelegate.ValidationResult(true, null)
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Tracks the three tables by name, with no shadow tables or views; these names are how the DAO
    // queries' Flows decide which writes concern them.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "worlds_table", "coordinates_table", "recipes_table")
  }

  /**
   * Deletes every row from the three tables without dropping them; the false flag matches the
   * empty foreign-key sets used in validation.
   */
  public override fun clearAllTables() {
    super.performClear(false, "worlds_table", "coordinates_table", "recipes_table")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Registers the converter classes that the DAO implementation reports it needs, keyed by the
    // DAO interface.
    _typeConvertersMap.put(NotebookDao::class, NotebookDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Empty, because no auto-migration specs are declared.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Also empty, so no automatic migrations are offered for version changes.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Overrides the abstract DAO property from NotebookDatabase and always returns the one lazily
   * built instance.
   */
  public override val notebookDao: NotebookDao
    get() = _notebookDao.value
}
