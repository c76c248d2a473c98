/*
 * Declares the notebook storage operations, grouped by worlds, the coordinates of a world and the
 * recipes of a world. Reads are exposed as Flows for observing, and writes are suspend calls.
 * Child items are looked up by the Int world id, and each world carries counters that change
 * through their own calls.
 */
package dev.ixtetec.knowledge_book.interfaces

import dev.ixtetec.knowledge_book.data.notebook.NotebookCoordinateItem
import dev.ixtetec.knowledge_book.data.notebook.NotebookRecipeItem
import dev.ixtetec.knowledge_book.data.notebook.NotebookWorldItem
import kotlinx.coroutines.flow.Flow

/**
 * Notebook repository interface
 */
interface INotebookRepository {
  // World operations
  fun getWorldsFlow(): Flow<List<NotebookWorldItem>>
  /**
   * The emitted world is nullable, so collectors must handle a world that is not found, unlike
   * getCoordinateById, whose item type is non-null.
   */
  fun getWorldById(worldId: Int): Flow<NotebookWorldItem?>
  /**
   * Unlike the other writes, creating a world returns a Long.
   */
  suspend fun createWorld(world: NotebookWorldItem): Long
  suspend fun updateWorld(world: NotebookWorldItem)
  suspend fun deleteWorld(world: NotebookWorldItem)

  // Coordinate operations
  fun getCoordinatesForWorld(worldId: Int): Flow<List<NotebookCoordinateItem>>
  fun getCoordinateById(coordinateId: Int): Flow<NotebookCoordinateItem>
  suspend fun insertCoordinate(coordinate: NotebookCoordinateItem)
  suspend fun updateCoordinate(coordinate: NotebookCoordinateItem)
  suspend fun deleteCoordinate(coordinate: NotebookCoordinateItem)
  suspend fun deleteCoordinates(coordinates: List<NotebookCoordinateItem>)
  /**
   * These counter calls are declared apart from insertCoordinate and deleteCoordinate, and nothing
   * in these signatures links them, so a caller that adds or removes items decides when the
   * counters change.
   */
  suspend fun incrementTotalCoordinates(worldId: Int)
  suspend fun decrementTotalCoordinates(worldId: Int)

  // Recipe operations
  fun getRecipesForWorld(worldId: Int): Flow<List<NotebookRecipeItem>>
  suspend fun insertRecipe(recipe: NotebookRecipeItem)
  suspend fun updateRecipe(recipe: NotebookRecipeItem)
  suspend fun deleteRecipe(recipe: NotebookRecipeItem)
  suspend fun deleteRecipes(recipes: List<NotebookRecipeItem>)
  suspend fun incrementTotalRecipes(worldId: Int)
  suspend fun decrementTotalRecipes(worldId: Int)
}
