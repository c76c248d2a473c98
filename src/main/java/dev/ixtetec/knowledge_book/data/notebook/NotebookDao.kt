/*
 * Room data-access interface for a notebook of worlds, where each world owns coordinates and
 * recipes linked by world_id. Inserts, deletes and updates suspend, while lookups return Flows
 * that re-emit when their table changes. The per-world totals are plain columns in worlds_table,
 * and the inserts and deletes here do not touch them. They change only through the increment and
 * decrement queries, so keeping them in step with the rows needs a separate call.
 */
package dev.ixtetec.knowledge_book.data.notebook

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface NotebookDao {
    /**
     * IGNORE means a row that conflicts, such as one with an existing uid, leaves the table
     * unchanged and returns -1 instead of the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.Companion.IGNORE)
    suspend fun insertRecipe(recipe: NotebookRecipeItem): Long

    /**
     * Room matches the row by primary key and returns how many rows were removed, which is 0 if
     * none matched.
     */
    @Delete
    suspend fun deleteRecipe(recipe: NotebookRecipeItem): Int

    @Delete
    suspend fun deleteRecipes(recipes: List<NotebookRecipeItem>): Int

    @Query("SELECT * FROM recipes_table WHERE world_id = :pWorldId")
    fun getRecipesForWorld(pWorldId: Int): Flow<List<NotebookRecipeItem>>

    @Insert(onConflict = OnConflictStrategy.Companion.IGNORE)
    suspend fun insertCoordinate(coordinate: NotebookCoordinateItem): Long

    @Delete
    suspend fun deleteCoordinate(coordinate: NotebookCoordinateItem): Int

    @Delete
    suspend fun deleteCoordinates(coordinates: List<NotebookCoordinateItem>): Int

    @Query("SELECT * FROM coordinates_table WHERE world_id = :pWorldId")
    fun getCoordinatesForWorld(pWorldId: Int): Flow<List<NotebookCoordinateItem>>

    @Query("SELECT * FROM coordinates_table WHERE uid = :pCoordinateId")
    fun getCoordinateById(pCoordinateId: Int): Flow<NotebookCoordinateItem>

    @Update
    suspend fun updateCoordinate(pCoordinateItem: NotebookCoordinateItem): Int

    /**
     * Returns the number of rows changed: 1 for an existing world and 0 for an unknown uid.
     * Because this writes to worlds_table, getWorlds and getWorldById emit again afterwards.
     */
    @Query("UPDATE worlds_table SET coordinates_total = coordinates_total + 1 WHERE uid = :pWorldId")
    suspend fun incrementTotalCoordinates(pWorldId: Int): Int

    /**
     * The query has no floor, so a total of 0 becomes -1.
     */
    @Query("UPDATE worlds_table SET coordinates_total = coordinates_total - 1 WHERE uid = :pWorldId")
    suspend fun decrementTotalCoordinates(pWorldId: Int): Int

    @Query("UPDATE worlds_table SET recipes_total = recipes_total + 1 WHERE uid = :pWorldId")
    suspend fun incrementTotalRecipes(pWorldId: Int): Int

    @Query("UPDATE worlds_table SET recipes_total = recipes_total - 1 WHERE uid = :pWorldId")
    suspend fun decrementTotalRecipes(pWorldId: Int): Int

    @Insert(onConflict = OnConflictStrategy.Companion.IGNORE)
    suspend fun insertWorld(world: NotebookWorldItem): Long

    @Insert(onConflict = OnConflictStrategy.Companion.IGNORE)
    suspend fun insertAllWorlds(vararg worlds: NotebookWorldItem): List<Long>

    @Delete
    suspend fun delete(world: NotebookWorldItem): Int

    @Delete
    suspend fun deleteWorld(world: NotebookWorldItem): Int

    @Query("SELECT * FROM worlds_table")
    fun getWorlds(): Flow<List<NotebookWorldItem>>

    @Update
    suspend fun updateWorld(pItem: NotebookWorldItem): Int

    @Query("SELECT * FROM worlds_table WHERE uid = :pWorldId")
    fun getWorldById(pWorldId: Int): Flow<NotebookWorldItem>
}
