package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.RowIdColumn
import pressf.gg.knowledge_book.database.SelectorOption
import pressf.gg.knowledge_book.database.TypeColumn
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.recipes.RecipeRaw

class DatabaseRepository : IMinecraftDatabaseRepository  {

    override suspend fun getRecipe(recipeId: Long): RecipeRaw? = withInitialization{
        return@withInitialization getEntityWithParams(
            RecipeRaw::class,
            FullContentRequest,
            exceptions = listOf(DatabaseSelector(RowIdColumn, SelectorOption.Is, recipeId.toString())),
            limit = 1
        )
    }

    override suspend fun getAllRecipes(): List<RecipeRaw> = withInitialization{
        return@withInitialization getAllEntities(RecipeRaw::class)
    }
    override suspend fun getRecipesByType(
        recipeType: String,
    ): List<RecipeRaw> = withInitialization {
        return@withInitialization getEntities(
            RecipeRaw::class,
            ListContentRequest,
            exceptions = listOf(DatabaseSelector(TypeColumn, SelectorOption.Is, recipeType))
        )
    }

    override suspend fun getRecipesForItem(
        itemId: String,
        tags: Collection<String>,
        recipesDataRequest: ContentRequest
    ): List<RecipeRaw>  {
        // Quoting the id keeps matches exact: "stone" builds %"stone"%, which matches the quoted
        // value "stone" but not "cobblestone" or "stone_slab". One more selector is added per tag,
        // and with no tags only the item itself is matched.
        val itemQuery = mutableListOf(DatabaseSelector(
            ResultColumn,
            SelectorOption.Like,
            "%\"$itemId\"%"
        ))
        tags.forEach{ itemQuery.add(DatabaseSelector(
            ResultColumn,
            SelectorOption.Like,
            "%\"$it\"%"
        ))}

        return getEntities(
            RecipeRaw::class,
            recipesDataRequest,
            itemQuery,
            listOf(DatabaseSelector(TypeColumn, SelectorOption.NotLike, "trade_offer"))
        )
    }

    override suspend fun getItemRecipes(
        itemId: String
    ): List<RecipeRaw> = withInitialization {
        return@withInitialization getEntities(
            RecipeRaw::class,
            ListContentRequest,
            selectors = listOf(
                DatabaseSelector(ResultColumn, SelectorOption.Like, "%\"$itemId\"%")
            )
        )
    }

    // Collects the distinct results of all non-trade recipes that use the item or one of its tags,
    // leaving out the item itself.
    override suspend fun getCreatableItemsByItem(
        itemId: String,
        tags: Collection<String>,
    ): List<ItemRaw> {
        // This uses the same quoted pattern as getRecipesForItem, but checks the keys column
        // rather than the result column.
        val itemQuery = mutableListOf(DatabaseSelector(
            KeysColumn,
            SelectorOption.Like,
            "%\"$itemId\"%"
        ))
        tags.forEach{ itemQuery.add(DatabaseSelector(
            KeysColumn,
            SelectorOption.Like,
            "%\"$it\"%"
        ))}

        val recipes = getEntities<RecipeRaw>(
            RecipeRaw::class,
            contentRequest = ListContentRequest,
            selectors = itemQuery,
            exceptions = listOf(DatabaseSelector(TypeColumn, SelectorOption.NotLike, "trade_offer"))
        )
        // Results are keyed by item id, so each distinct result is fetched once even when many
        // recipes produce it.
        val items = mutableMapOf<String, ItemRaw>()
        recipes.forEach {
            // Recipes whose result is the input item are skipped, and results with no item row are
            // dropped.
            if (itemId != it.result.item && !items.containsKey(it.result.item)) {
                val item = getItem(it.result.item, ListContentRequest)
                if (item != null) {
                    items[it.result.item] = item
                }
            }
        }
        // Map order follows recipe order, so sorting by name gives a stable list.
        return items.values.sortedBy { it.name }
    }

    override suspend fun getMobDropRecipes(
        mobId: String
    ): List<RecipeRaw> = withInitialization {
        return@withInitialization getEntities(
            RecipeRaw::class,
            ListContentRequest,
            exceptions = listOf(
                DatabaseSelector(TypeColumn, SelectorOption.Is, "entity"),
                DatabaseSelector(KeysColumn, SelectorOption.Like, "%\"$mobId\"%")
            )
        )
    }

    override suspend fun getTradeOffers(
        professionId: String,
        tradeLevel: String
    ): List<RecipeRaw> = withInitialization {
        return@withInitialization getEntities(
            RecipeRaw::class,
            ListContentRequest,
            exceptions = listOf(
                DatabaseSelector(TypeColumn, SelectorOption.Is, "trade_offer"),
                DatabaseSelector(ExtraDataColumn, SelectorOption.Like, "%\"trading_level\": \"$tradeLevel\"%"),
                DatabaseSelector(ExtraDataColumn, SelectorOption.Like, "%\"villager\": \"$professionId\"%")
            )
        )
    }
}
