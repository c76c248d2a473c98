/*
 * Loads brewing recipes once, drops records that fail to convert and any duplicates, and caches
 * the resulting Topic. The mutex makes concurrent first callers wait, so the repository is read
 * only once.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pressf.gg.knowledge_book.minecraft.data.recipes.RecipeType

class BrewingRecipeCache(
    private val repository: KnowledgeBookRepository,
) {
    private val mutex = Mutex()

    var cachedRecipes: Topic? = null
        private set

    suspend fun loadBrewingRecipes(): Topic {
        mutex.withLock {
            // Returning from inside withLock still releases the mutex.
            cachedRecipes?.let { return it }

            // Recipes are considered duplicates when base, ingredient and result match
            val recipes = repository.recipesOfType(RecipeType.BrewingRecipe)
                .mapNotNull { it.recipeFromRecord() }
                .distinctBy { Triple(it.base, it.ingredient, it.result) }

            val category = Topic(recipes)

            cachedRecipes = category

            return category
        }
    }
}
