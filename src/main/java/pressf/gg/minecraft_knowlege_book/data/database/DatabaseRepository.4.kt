package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.IDatabaseProvider
import pressf.gg.knowledge_book.database.SelectorOption
import pressf.gg.knowledge_book.database.TypeColumn
import pressf.gg.knowledge_book.database.VersionsColumn
import pressf.gg.minecraft_knowlege_book.data.entities.MobRaw
import pressf.gg.minecraft_knowlege_book.data.recipes.RecipeRaw

/**
 * Every query and write runs inside withInitialization, and the provider is never called outside
 * it.
 */
class DatabaseRepository(
    private val databaseProvider: IDatabaseProvider
) : IMinecraftDatabaseRepository {
    /**
     * Each villager appears once; distinct keeps the order in which it was first seen.
     */
    override suspend fun getPurchaserVillagersForItem(itemId: String): List<String> = withInitialization {
        // Trade offers that take the item, matched by its quoted id in the keys column
        getEntities<RecipeRaw>(
            RecipeRaw::class,
            ListContentRequest,
            otherSelectors = listOf(
                DatabaseSelector(KeysColumn, SelectorOption.Like, "%\"$itemId\"%"),
                DatabaseSelector(TypeColumn, SelectorOption.Is, "trade_offer"),
            )
        ).map { it.recipeAdditionalData.villager }.distinct()
    }

    override suspend fun getSellerVillagersForItem(itemId: String): List<String> = withInitialization {
        // Trade offers that give the item, matched by its quoted id in the result column
        getEntities<RecipeRaw>(
            RecipeRaw::class,
            ListContentRequest,
            otherSelectors = listOf(
                DatabaseSelector(TypeColumn, SelectorOption.Is, "trade_offer"),
                DatabaseSelector(ResultColumn, SelectorOption.Like, "%\"$itemId\"%"),
            )
        ).map { it.recipeAdditionalData.villager }.distinct()
    }

    override suspend fun getRecipesByVersion(version: String, isBE: Boolean): List<RecipeRaw> = withInitialization {
        // Bedrock versions are stored under "bv", Java versions under "jv"
        val versionPrefix = if (isBE) "bv" else "jv"
        getEntities<RecipeRaw>(
            RecipeRaw::class,
            ListContentRequest,
            selectors = listOf(DatabaseSelector(VersionsColumn, SelectorOption.Like, "%\"$versionPrefix\": \"$version\"%"))
        )
    }

    override suspend fun saveRecipe(recipe: RecipeRaw): Boolean = withInitialization {
        databaseProvider.saveEntry(recipe)
    }

    override suspend fun deleteRecipe(recipe: RecipeRaw): Boolean = withInitialization {
        databaseProvider.deleteEntry(recipe)
    }

    override suspend fun getMob(mobId: String, request: ContentRequest): MobRaw? {
        return withInitialization {
            getEntityByName(MobRaw::class, mobId, request)
        }
    }

    override suspend fun getAllMobs(): List<MobRaw> {
        return withInitialization {
            getAllEntities(MobRaw::class)
        }
    }

    override suspend fun getMobsWithEffect(effectId: String): List<MobRaw> {
        return withInitialization {
            getEntities(
                MobRaw::class,
                ListContentRequest,
                selectors = listOf(DatabaseSelector(DataColumn, SelectorOption.Like, "%\"$effectId\"%"))
            )
        }
    }

    override suspend fun getMobsByVersion(version: String, isBE: Boolean): List<MobRaw> {
        return withInitialization {
            // Bedrock versions are stored under "bv", Java versions under "jv"
            val versionPrefix = if (isBE) "bv" else "jv"
            // This uses the same pattern as getRecipesByVersion, so mobs and recipes filter the
            // same way for a given version.
            getEntities(
                MobRaw::class,
                ListContentRequest,
                selectors = listOf(
                    DatabaseSelector(VersionsColumn, SelectorOption.Like, "%\"$versionPrefix\": \"$version\"%")
                )
            )
        }
    }
}
