/*
 * Exposes world, coordinate and recipe storage by passing each call straight to the DAO of the
 * given NotebookDatabase. Reads return what the DAO returns, with worlds as a Flow, and writes are
 * suspend functions. The per-world coordinate and recipe totals are changed only by their own
 * increment and decrement methods. Inserting or deleting items here never touches them, so callers
 * must pair the two calls to keep the counts in step.
 */
package dev.ixtetec.knowledge_book.data.notebook

import dev.ixtetec.knowledge_book.interfaces.INotebookRepository
import kotlinx.coroutines.flow.Flow

class NotebookRepository(database: NotebookDatabase) : INotebookRepository {
    /**
     * Fetched once at construction and shared by every method.
     */
    private val dao = database.notebookDao
    /**
     * Handed on as-is, so collectors see whatever emissions the DAO's query produces.
     */
    override fun getWorldsFlow(): Flow<List<NotebookWorldItem>> = dao.getWorlds()

    override fun getWorldById(worldId: Int) = dao.getWorldById(worldId)

    override suspend fun createWorld(world: NotebookWorldItem): Long {
        dao.insertWorld(world)
        return 0
    }

    override suspend fun deleteWorld(world: NotebookWorldItem) {
        dao.deleteWorld(world)
    }

    override suspend fun updateWorld(world: NotebookWorldItem) {
        dao.updateWorld(world)
    }

    override fun getCoordinatesForWorld(worldId: Int) = dao.getCoordinatesForWorld(worldId)

    override fun getCoordinateById(coordinateId: Int) = dao.getCoordinateById(coordinateId)

    override suspend fun insertCoordinate(coordinate: NotebookCoordinateItem) {
        dao.insertCoordinate(coordinate)
    }

    override suspend fun updateCoordinate(coordinate: NotebookCoordinateItem) {
        dao.updateCoordinate(coordinate)
    }

    override suspend fun deleteCoordinate(coordinate: NotebookCoordinateItem) {
        dao.deleteCoordinate(coordinate)
    }

    /**
     * Passes the whole list in one DAO call, leaving the world's coordinate total unchanged.
     */
    override suspend fun deleteCoordinates(coordinates: List<NotebookCoordinateItem>) {
        dao.deleteCoordinates(coordinates)
    }

    /**
     * Takes only the world id, so one call shifts the stored total by whatever step the DAO
     * applies.
     */
    override suspend fun incrementTotalCoordinates(worldId: Int) {
        dao.incrementTotalCoordinates(worldId)
    }

    override suspend fun decrementTotalCoordinates(worldId: Int) {
        dao.decrementTotalCoordinates(worldId)
    }

    override fun getRecipesForWorld(worldId: Int) = dao.getRecipesForWorld(worldId)

    override suspend fun insertRecipe(recipe: NotebookRecipeItem) {
        dao.insertRecipe(recipe)
    }

    override suspend fun updateRecipe(recipe: NotebookRecipeItem) {
        throw NotImplementedError("updateRecipe not implemented in DAO")
    }

    override suspend fun deleteRecipe(recipe: NotebookRecipeItem) {
        dao.deleteRecipe(recipe)
    }

    override suspend fun deleteRecipes(recipes: List<NotebookRecipeItem>) {
        dao.deleteRecipes(recipes)
    }

    override suspend fun incrementTotalRecipes(worldId: Int) {
        dao.incrementTotalRecipes(worldId)
    }

    override suspend fun decrementTotalRecipes(worldId: Int) {
        dao.decrementTotalRecipes(worldId)
    }

}
