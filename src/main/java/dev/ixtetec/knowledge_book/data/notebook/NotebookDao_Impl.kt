/*
 * Implements the NotebookDao contract on a Room database holding three tables: worlds_table,
 * coordinates_table and recipes_table. The init block builds each insert, delete and update
 * adapter once, and the suspend write methods run them through performSuspending on a writable
 * connection inside a transaction. The read methods return flows from createFlow, which re-run
 * their SELECT whenever the table they name changes. World rows carry coordinates_total and
 * recipes_total counters, which change only through the four increment and decrement methods or
 * when a whole world is written, so code that adds or removes a coordinate or recipe must also
 * call the matching counter method to keep them in step. GameVersion is stored as text through the
 * two private converters at the end.
 */
package dev.ixtetec.knowledge_book.data.notebook

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Every write shape has one adapter held in a field. Each adapter pairs a fixed SQL string with a
 * bind function that fills that string's ? placeholders by 1-based index, so the order of bind
 * calls must match the column order in the SQL.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class NotebookDao_Impl(
  __db: RoomDatabase,
) : NotebookDao {
  /**
   * The same database backs every transaction in the suspend methods and every observed query in
   * the flow methods.
   */
  private val __db: RoomDatabase

  /**
   * Uses INSERT OR ABORT, so a row whose uid already exists throws instead of replacing the stored
   * world.
   */
  private val __insertAdapterOfNotebookWorldItem: EntityInsertAdapter<NotebookWorldItem>

  private val __insertAdapterOfNotebookCoordinateItem: EntityInsertAdapter<NotebookCoordinateItem>

  private val __insertAdapterOfNotebookRecipeItem: EntityInsertAdapter<NotebookRecipeItem>

  private val __deleteAdapterOfNotebookWorldItem: EntityDeleteOrUpdateAdapter<NotebookWorldItem>

  private val __deleteAdapterOfNotebookRecipeItem: EntityDeleteOrUpdateAdapter<NotebookRecipeItem>

  private val __deleteAdapterOfNotebookCoordinateItem: EntityDeleteOrUpdateAdapter<NotebookCoordinateItem>

  private val __updateAdapterOfNotebookCoordinateItem:
      EntityDeleteOrUpdateAdapter<NotebookCoordinateItem>

  private val __updateAdapterOfNotebookWorldItem: EntityDeleteOrUpdateAdapter<NotebookWorldItem>
  /**
   * Adapters are created once here and reused on every call. Only the SQL text and the bind logic
   * live in them; the connection is supplied per call.
   */
  init {
    this.__db = __db
    // Binds the eight world columns in SQL order. A null uid is bound as NULL, which lets SQLite
    // pick the key when uid is the table's integer primary key.
    this.__insertAdapterOfNotebookWorldItem = object : EntityInsertAdapter<NotebookWorldItem>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `worlds_table` (`uid`,`name`,`seed`,`description`,`created`,`game_version`,`coordinates_total`,`recipes_total`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: NotebookWorldItem) {
        if (entity.uid == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.uid.toLong())
        }
        // title is written to the column named `name`, and the read methods map `name` back to
        // title.
        statement.bindText(2, entity.title)
        if (entity.seed == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.seed)
        }
        if (entity.description == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.description)
        }
        statement.bindLong(5, entity.created)
        // gameVersion is stored as the text "JE" or "BE" through __GameVersion_enumToString. A
        // null version stays SQL NULL rather than becoming a string.
        val _tmp: String? = entity.gameVersion?.let{ __GameVersion_enumToString(it) }
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp)
        }
        statement.bindLong(7, entity.totalCoordinates.toLong())
        statement.bindLong(8, entity.totalRecipes.toLong())
      }
    }
    // Coordinate inserts pass the uid through nullif(?, 0), so a uid of 0 is stored as NULL and
    // SQLite assigns a fresh key. For example, uid 0 gets a new row id, while uid 7 is inserted as
    // 7 and aborts if row 7 already exists.
    this.__insertAdapterOfNotebookCoordinateItem = object :
        EntityInsertAdapter<NotebookCoordinateItem>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `coordinates_table` (`uid`,`icon`,`x`,`y`,`z`,`description`,`world_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: NotebookCoordinateItem) {
        statement.bindLong(1, entity.uid.toLong())
        if (entity.icon == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.icon)
        }
        if (entity.x == null) {
          statement.bindNull(3)
        } else {
          // Float coordinates are widened to Double for binding, and the readers narrow them back
          // with toFloat. For example, 1.1f is stored as about 1.100000023841858 and comes back as
          // 1.1f, so the float value survives the round trip.
          statement.bindDouble(3, entity.x.toDouble())
        }
        if (entity.y == null) {
          statement.bindNull(4)
        } else {
          statement.bindDouble(4, entity.y.toDouble())
        }
        if (entity.z == null) {
          statement.bindNull(5)
        } else {
          statement.bindDouble(5, entity.z.toDouble())
        }
        if (entity.description == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.description)
        }
        // worldId is bound with no null check, so every coordinate row stores the uid of the world
        // it belongs to.
        statement.bindLong(7, entity.worldId.toLong())
      }
    }
    // Recipes also use nullif(?, 0). Because the recipe uid is nullable, a null uid and a uid of 0
    // both reach the table as NULL.
    this.__insertAdapterOfNotebookRecipeItem = object :
        EntityInsertAdapter<NotebookRecipeItem>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `recipes_table` (`uid`,`type`,`pattern`,`key`,`result`,`text`,`tool`,`world_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: NotebookRecipeItem) {
        if (entity.uid == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.uid.toLong())
        }
        // All six recipe text fields are bound as text with no null branch, so each recipe row has
        // every text column filled.
        statement.bindText(2, entity.pType)
        statement.bindText(3, entity.mPattern)
        statement.bindText(4, entity.mKey)
        statement.bindText(5, entity.mResult)
        statement.bindText(6, entity.mText)
        statement.bindText(7, entity.mTool)
        statement.bindLong(8, entity.worldId.toLong())
      }
    }
    // Deletes match on uid alone. A world whose uid is null binds `uid = NULL`, which SQL never
    // treats as true, so no row is deleted and the count is 0.
    this.__deleteAdapterOfNotebookWorldItem = object :
        EntityDeleteOrUpdateAdapter<NotebookWorldItem>() {
      protected override fun createQuery(): String = "DELETE FROM `worlds_table` WHERE `uid` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: NotebookWorldItem) {
        if (entity.uid == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.uid.toLong())
        }
      }
    }
    this.__deleteAdapterOfNotebookRecipeItem = object :
        EntityDeleteOrUpdateAdapter<NotebookRecipeItem>() {
      protected override fun createQuery(): String = "DELETE FROM `recipes_table` WHERE `uid` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: NotebookRecipeItem) {
        if (entity.uid == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.uid.toLong())
        }
      }
    }
    // The coordinate uid is a non-null Int, so the delete always binds a concrete key. A key that
    // is not in the table deletes nothing.
    this.__deleteAdapterOfNotebookCoordinateItem = object :
        EntityDeleteOrUpdateAdapter<NotebookCoordinateItem>() {
      protected override fun createQuery(): String = "DELETE FROM `coordinates_table` WHERE `uid` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: NotebookCoordinateItem) {
        statement.bindLong(1, entity.uid.toLong())
      }
    }
    // The same uid fills both the SET clause and the WHERE clause, so the row keeps its key and
    // every other column is overwritten from the entity. UPDATE OR ABORT throws on a constraint
    // conflict instead of skipping the row.
    this.__updateAdapterOfNotebookCoordinateItem = object :
        EntityDeleteOrUpdateAdapter<NotebookCoordinateItem>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `coordinates_table` SET `uid` = ?,`icon` = ?,`x` = ?,`y` = ?,`z` = ?,`description` = ?,`world_id` = ? WHERE `uid` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: NotebookCoordinateItem) {
        statement.bindLong(1, entity.uid.toLong())
        if (entity.icon == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.icon)
        }
        if (entity.x == null) {
          statement.bindNull(3)
        } else {
          statement.bindDouble(3, entity.x.toDouble())
        }
        if (entity.y == null) {
          statement.bindNull(4)
        } else {
          statement.bindDouble(4, entity.y.toDouble())
        }
        if (entity.z == null) {
          statement.bindNull(5)
        } else {
          statement.bindDouble(5, entity.z.toDouble())
        }
        if (entity.description == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.description)
        }
        statement.bindLong(7, entity.worldId.toLong())
        // Placeholder 8 is the WHERE key; it takes the same value that placeholder 1 writes into
        // uid.
        statement.bindLong(8, entity.uid.toLong())
      }
    }
    // This mirrors the world insert bindings and adds the WHERE key as placeholder 9, so a world
    // with a null uid matches no row and the update reports 0.
    this.__updateAdapterOfNotebookWorldItem = object :
        EntityDeleteOrUpdateAdapter<NotebookWorldItem>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `worlds_table` SET `uid` = ?,`name` = ?,`seed` = ?,`description` = ?,`created` = ?,`game_version` = ?,`coordinates_total` = ?,`recipes_total` = ? WHERE `uid` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: NotebookWorldItem) {
        if (entity.uid == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.uid.toLong())
        }
        statement.bindText(2, entity.title)
        if (entity.seed == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.seed)
        }
        if (entity.description == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.description)
        }
        statement.bindLong(5, entity.created)
        val _tmp: String? = entity.gameVersion?.let{ __GameVersion_enumToString(it) }
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp)
        }
        statement.bindLong(7, entity.totalCoordinates.toLong())
        statement.bindLong(8, entity.totalRecipes.toLong())
        // This repeats the uid binding from placeholder 1, because SQL placeholders cannot be
        // reused by position.
        if (entity.uid == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, entity.uid.toLong())
        }
      }
    }
  }

  /**
   * The whole array is inserted in one transaction, and the list holds the new row ids in input
   * order. A conflict on any world throws, so the batch is not partly kept.
   */
  public override suspend fun insertAllWorlds(worlds: Array<out NotebookWorldItem>): List<Long> =
      performSuspending(__db, false, true) { _connection ->
    val _result: List<Long> = __insertAdapterOfNotebookWorldItem.insertAndReturnIdsList(_connection,
        worlds)
    _result
  }

  /**
   * Returns the row id that SQLite assigned or accepted for the new world.
   */
  public override suspend fun insertWorld(world: NotebookWorldItem): Long = performSuspending(__db,
      false, true) { _connection ->
    val _result: Long = __insertAdapterOfNotebookWorldItem.insertAndReturnId(_connection, world)
    _result
  }

  /**
   * The returned id is the stored uid, which is the new key when the entity's uid was 0.
   */
  public override suspend fun insertCoordinate(coordinate: NotebookCoordinateItem): Long =
      performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfNotebookCoordinateItem.insertAndReturnId(_connection,
        coordinate)
    _result
  }

  /**
   * A recipe passed with a null or 0 uid receives a new id, which is returned here.
   */
  public override suspend fun insertRecipe(recipe: NotebookRecipeItem): Long =
      performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfNotebookRecipeItem.insertAndReturnId(_connection, recipe)
    _result
  }

  /**
   * Returns the number of rows removed, 0 or 1 since the match is on uid. This method does the
   * same work as deleteWorld.
   */
  public override suspend fun delete(world: NotebookWorldItem): Int = performSuspending(__db, false,
      true) { _connection ->
    var _total: Int = 0
    _total += __deleteAdapterOfNotebookWorldItem.handle(_connection, world)
    _total
  }

  public override suspend fun deleteRecipe(recipe: NotebookRecipeItem): Int =
      performSuspending(__db, false, true) { _connection ->
    var _total: Int = 0
    _total += __deleteAdapterOfNotebookRecipeItem.handle(_connection, recipe)
    _total
  }

  /**
   * handleMultiple runs the delete once per list item inside this single transaction and adds up
   * the rows removed. For example, three recipes of which one was already deleted give 2, and an
   * empty list gives 0.
   */
  public override suspend fun deleteRecipes(recipes: List<NotebookRecipeItem>): Int =
      performSuspending(__db, false, true) { _connection ->
    var _total: Int = 0
    _total += __deleteAdapterOfNotebookRecipeItem.handleMultiple(_connection, recipes)
    _total
  }

  /**
   * Coordinate counts in worlds_table are not touched here, so callers adjust coordinates_total
   * themselves.
   */
  public override suspend fun deleteCoordinates(coordinates: List<NotebookCoordinateItem>): Int =
      performSuspending(__db, false, true) { _connection ->
    var _total: Int = 0
    _total += __deleteAdapterOfNotebookCoordinateItem.handleMultiple(_connection, coordinates)
    _total
  }

  public override suspend fun deleteCoordinate(coordinate: NotebookCoordinateItem): Int =
      performSuspending(__db, false, true) { _connection ->
    var _total: Int = 0
    _total += __deleteAdapterOfNotebookCoordinateItem.handle(_connection, coordinate)
    _total
  }

  public override suspend fun deleteWorld(world: NotebookWorldItem): Int = performSuspending(__db,
      false, true) { _connection ->
    var _total: Int = 0
    _total += __deleteAdapterOfNotebookWorldItem.handle(_connection, world)
    _total
  }

  /**
   * Returns 1 when a coordinate with that uid existed and was rewritten, and 0 otherwise.
   */
  public override suspend fun updateCoordinate(pCoordinateItem: NotebookCoordinateItem): Int =
      performSuspending(__db, false, true) { _connection ->
    var _total: Int = 0
    _total += __updateAdapterOfNotebookCoordinateItem.handle(_connection, pCoordinateItem)
    _total
  }

  /**
   * The counters are overwritten with whatever totals the entity carries, so a stale entity can
   * undo earlier increment or decrement calls.
   */
  public override suspend fun updateWorld(pItem: NotebookWorldItem): Int = performSuspending(__db,
      false, true) { _connection ->
    var _total: Int = 0
    _total += __updateAdapterOfNotebookWorldItem.handle(_connection, pItem)
    _total
  }

  /**
   * The flow watches only worlds_table. Any insert, update, delete or counter change there re-runs
   * the query and emits the full list again, which is an empty list when the table has no rows.
   */
  public override fun getWorlds(): Flow<List<NotebookWorldItem>> {
    val _sql: String = "SELECT * FROM worlds_table"
    return createFlow(__db, false, arrayOf("worlds_table")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are found by name, so the mapping does not depend on the column order of `SELECT
        // *`. A missing column throws before any row is read.
        val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSeed: Int = getColumnIndexOrThrow(_stmt, "seed")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfGameVersion: Int = getColumnIndexOrThrow(_stmt, "game_version")
        val _columnIndexOfTotalCoordinates: Int = getColumnIndexOrThrow(_stmt, "coordinates_total")
        val _columnIndexOfTotalRecipes: Int = getColumnIndexOrThrow(_stmt, "recipes_total")
        val _result: MutableList<NotebookWorldItem> = mutableListOf()
        while (_stmt.step()) {
          val _item: NotebookWorldItem
          val _tmpUid: Int?
          if (_stmt.isNull(_columnIndexOfUid)) {
            _tmpUid = null
          } else {
            _tmpUid = _stmt.getLong(_columnIndexOfUid).toInt()
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSeed: String?
          if (_stmt.isNull(_columnIndexOfSeed)) {
            _tmpSeed = null
          } else {
            _tmpSeed = _stmt.getText(_columnIndexOfSeed)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpCreated: Long
          _tmpCreated = _stmt.getLong(_columnIndexOfCreated)
          val _tmpGameVersion: GameVersion?
          if (_stmt.isNull(_columnIndexOfGameVersion)) {
            _tmpGameVersion = null
          } else {
            // Text other than "JE" or "BE" makes __GameVersion_stringToEnum throw, and the
            // exception ends the flow.
            _tmpGameVersion = __GameVersion_stringToEnum(_stmt.getText(_columnIndexOfGameVersion))
          }
          val _tmpTotalCoordinates: Int
          _tmpTotalCoordinates = _stmt.getLong(_columnIndexOfTotalCoordinates).toInt()
          val _tmpTotalRecipes: Int
          _tmpTotalRecipes = _stmt.getLong(_columnIndexOfTotalRecipes).toInt()
          // The constructor arguments follow the positional order of NotebookWorldItem's
          // parameters.
          _item =
              NotebookWorldItem(_tmpUid,_tmpTitle,_tmpSeed,_tmpDescription,_tmpCreated,_tmpGameVersion,_tmpTotalCoordinates,_tmpTotalRecipes)
          _result.add(_item)
        }
        _result
      } finally {
        // The statement is closed in finally, so it is released even when the mapping throws.
        _stmt.close()
      }
    }
  }

  /**
   * Emits exactly one world per run. If the uid is absent, including after the world is deleted
   * while this flow is being collected, the query throws IllegalStateException through the flow.
   */
  public override fun getWorldById(pWorldId: Int): Flow<NotebookWorldItem> {
    val _sql: String = "SELECT * FROM worlds_table WHERE uid = ?"
    return createFlow(__db, false, arrayOf("worlds_table")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, pWorldId.toLong())
        val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSeed: Int = getColumnIndexOrThrow(_stmt, "seed")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfGameVersion: Int = getColumnIndexOrThrow(_stmt, "game_version")
        val _columnIndexOfTotalCoordinates: Int = getColumnIndexOrThrow(_stmt, "coordinates_total")
        val _columnIndexOfTotalRecipes: Int = getColumnIndexOrThrow(_stmt, "recipes_total")
        val _result: NotebookWorldItem
        // Only the first row is read; the uid match leaves at most one.
        if (_stmt.step()) {
          val _tmpUid: Int?
          if (_stmt.isNull(_columnIndexOfUid)) {
            _tmpUid = null
          } else {
            _tmpUid = _stmt.getLong(_columnIndexOfUid).toInt()
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSeed: String?
          if (_stmt.isNull(_columnIndexOfSeed)) {
            _tmpSeed = null
          } else {
            _tmpSeed = _stmt.getText(_columnIndexOfSeed)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpCreated: Long
          _tmpCreated = _stmt.getLong(_columnIndexOfCreated)
          val _tmpGameVersion: GameVersion?
          if (_stmt.isNull(_columnIndexOfGameVersion)) {
            _tmpGameVersion = null
          } else {
            _tmpGameVersion = __GameVersion_stringToEnum(_stmt.getText(_columnIndexOfGameVersion))
          }
          val _tmpTotalCoordinates: Int
          _tmpTotalCoordinates = _stmt.getLong(_columnIndexOfTotalCoordinates).toInt()
          val _tmpTotalRecipes: Int
          _tmpTotalRecipes = _stmt.getLong(_columnIndexOfTotalRecipes).toInt()
          _result =
              NotebookWorldItem(_tmpUid,_tmpTitle,_tmpSeed,_tmpDescription,_tmpCreated,_tmpGameVersion,_tmpTotalCoordinates,_tmpTotalRecipes)
        } else {
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'dev.ixtetec.knowledge_book.`data`.notebook.NotebookWorldItem'.")
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The flow observes coordinates_table only. Changes to coordinates of any world re-run this
   * query, while changes to worlds_table do not.
   */
  public override fun getCoordinatesForWorld(pWorldId: Int): Flow<List<NotebookCoordinateItem>> {
    val _sql: String = "SELECT * FROM coordinates_table WHERE world_id = ?"
    return createFlow(__db, false, arrayOf("coordinates_table")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, pWorldId.toLong())
        val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
        val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
        val _columnIndexOfX: Int = getColumnIndexOrThrow(_stmt, "x")
        val _columnIndexOfY: Int = getColumnIndexOrThrow(_stmt, "y")
        val _columnIndexOfZ: Int = getColumnIndexOrThrow(_stmt, "z")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfWorldId: Int = getColumnIndexOrThrow(_stmt, "world_id")
        val _result: MutableList<NotebookCoordinateItem> = mutableListOf()
        while (_stmt.step()) {
          val _item: NotebookCoordinateItem
          val _tmpUid: Int
          _tmpUid = _stmt.getLong(_columnIndexOfUid).toInt()
          val _tmpIcon: String?
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon)
          }
          val _tmpX: Float?
          if (_stmt.isNull(_columnIndexOfX)) {
            _tmpX = null
          } else {
            // The stored Double is narrowed to Float to match the entity type used when the value
            // was written.
            _tmpX = _stmt.getDouble(_columnIndexOfX).toFloat()
          }
          val _tmpY: Float?
          if (_stmt.isNull(_columnIndexOfY)) {
            _tmpY = null
          } else {
            _tmpY = _stmt.getDouble(_columnIndexOfY).toFloat()
          }
          val _tmpZ: Float?
          if (_stmt.isNull(_columnIndexOfZ)) {
            _tmpZ = null
          } else {
            _tmpZ = _stmt.getDouble(_columnIndexOfZ).toFloat()
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpWorldId: Int
          _tmpWorldId = _stmt.getLong(_columnIndexOfWorldId).toInt()
          _item =
              NotebookCoordinateItem(_tmpUid,_tmpIcon,_tmpX,_tmpY,_tmpZ,_tmpDescription,_tmpWorldId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Like getWorldById, this throws IllegalStateException through the flow whenever no coordinate
   * has the given uid, including after that coordinate is deleted.
   */
  public override fun getCoordinateById(pCoordinateId: Int): Flow<NotebookCoordinateItem> {
    val _sql: String = "SELECT * FROM coordinates_table WHERE uid = ?"
    return createFlow(__db, false, arrayOf("coordinates_table")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, pCoordinateId.toLong())
        val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
        val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
        val _columnIndexOfX: Int = getColumnIndexOrThrow(_stmt, "x")
        val _columnIndexOfY: Int = getColumnIndexOrThrow(_stmt, "y")
        val _columnIndexOfZ: Int = getColumnIndexOrThrow(_stmt, "z")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfWorldId: Int = getColumnIndexOrThrow(_stmt, "world_id")
        val _result: NotebookCoordinateItem
        if (_stmt.step()) {
          val _tmpUid: Int
          _tmpUid = _stmt.getLong(_columnIndexOfUid).toInt()
          val _tmpIcon: String?
          if (_stmt.isNull(_columnIndexOfIcon)) {
            _tmpIcon = null
          } else {
            _tmpIcon = _stmt.getText(_columnIndexOfIcon)
          }
          val _tmpX: Float?
          if (_stmt.isNull(_columnIndexOfX)) {
            _tmpX = null
          } else {
            _tmpX = _stmt.getDouble(_columnIndexOfX).toFloat()
          }
          val _tmpY: Float?
          if (_stmt.isNull(_columnIndexOfY)) {
            _tmpY = null
          } else {
            _tmpY = _stmt.getDouble(_columnIndexOfY).toFloat()
          }
          val _tmpZ: Float?
          if (_stmt.isNull(_columnIndexOfZ)) {
            _tmpZ = null
          } else {
            _tmpZ = _stmt.getDouble(_columnIndexOfZ).toFloat()
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpWorldId: Int
          _tmpWorldId = _stmt.getLong(_columnIndexOfWorldId).toInt()
          _result =
              NotebookCoordinateItem(_tmpUid,_tmpIcon,_tmpX,_tmpY,_tmpZ,_tmpDescription,_tmpWorldId)
        } else {
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'dev.ixtetec.knowledge_book.`data`.notebook.NotebookCoordinateItem'.")
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Every recipe column except uid is read with getText and no null check, matching the insert,
   * which always binds text to those columns.
   */
  public override fun getRecipesForWorld(pWorldId: Int): Flow<List<NotebookRecipeItem>> {
    val _sql: String = "SELECT * FROM recipes_table WHERE world_id = ?"
    return createFlow(__db, false, arrayOf("recipes_table")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, pWorldId.toLong())
        val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfPattern: Int = getColumnIndexOrThrow(_stmt, "pattern")
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfResult: Int = getColumnIndexOrThrow(_stmt, "result")
        val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "text")
        val _columnIndexOfTool: Int = getColumnIndexOrThrow(_stmt, "tool")
        val _columnIndexOfWorldId: Int = getColumnIndexOrThrow(_stmt, "world_id")
        val _result: MutableList<NotebookRecipeItem> = mutableListOf()
        while (_stmt.step()) {
          val _item: NotebookRecipeItem
          val _tmpUid: Int?
          if (_stmt.isNull(_columnIndexOfUid)) {
            _tmpUid = null
          } else {
            _tmpUid = _stmt.getLong(_columnIndexOfUid).toInt()
          }
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpPattern: String
          _tmpPattern = _stmt.getText(_columnIndexOfPattern)
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpResult: String
          _tmpResult = _stmt.getText(_columnIndexOfResult)
          val _tmpText: String
          _tmpText = _stmt.getText(_columnIndexOfText)
          val _tmpTool: String
          _tmpTool = _stmt.getText(_columnIndexOfTool)
          val _tmpWorldId: Int
          // world_id ties the recipe to its world; the WHERE clause has already filtered on it.
          _tmpWorldId = _stmt.getLong(_columnIndexOfWorldId).toInt()
          _item =
              NotebookRecipeItem(_tmpUid,_tmpType,_tmpPattern,_tmpKey,_tmpResult,_tmpText,_tmpTool,_tmpWorldId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The counter is raised in SQL inside a transaction, so the read and the write happen as one
   * step. The returned value comes from getTotalChangedRows: 1 when the world exists, for example
   * coordinates_total going from 3 to 4, and 0 when no world has that uid.
   */
  public override suspend fun incrementTotalCoordinates(pWorldId: Int): Int =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE worlds_table SET coordinates_total = coordinates_total + 1 WHERE uid = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, pWorldId.toLong())
      // step executes the UPDATE. There are no result rows to read.
      _stmt.step()
      // This reads the change count of the last statement on this connection, so it has to come
      // straight after step and before any other write.
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * Raises recipes_total by one for the world. It returns 0 without error when the uid matches no
   * world.
   */
  public override suspend fun incrementTotalRecipes(pWorldId: Int): Int =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE worlds_table SET recipes_total = recipes_total + 1 WHERE uid = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, pWorldId.toLong())
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * The SQL sets no floor, so a coordinates_total of 0 becomes -1. Callers keep the counter
   * matched to the coordinates they actually delete.
   */
  public override suspend fun decrementTotalCoordinates(pWorldId: Int): Int =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE worlds_table SET coordinates_total = coordinates_total - 1 WHERE uid = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, pWorldId.toLong())
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * Same as the coordinate decrement, but for recipes_total. It reports 1 or 0 changed rows.
   */
  public override suspend fun decrementTotalRecipes(pWorldId: Int): Int =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE worlds_table SET recipes_total = recipes_total - 1 WHERE uid = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, pWorldId.toLong())
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * The exhaustive when means any new GameVersion constant stops compilation until it is given a
   * text form here.
   */
  private fun __GameVersion_enumToString(_value: GameVersion): String = when (_value) {
    GameVersion.JE -> "JE"
    GameVersion.BE -> "BE"
  }

  /**
   * Matching is exact and case-sensitive, so "je" or an empty string throws
   * IllegalArgumentException inside whichever read triggered it.
   */
  private fun __GameVersion_stringToEnum(_value: String): GameVersion = when (_value) {
    "JE" -> GameVersion.JE
    "BE" -> GameVersion.BE
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Returns no converter classes, since GameVersion is converted by the private functions above
   * rather than by a registered converter.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
