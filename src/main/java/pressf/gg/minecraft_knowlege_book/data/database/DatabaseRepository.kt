/*
 * Serves every query of the knowledge-book repository interface against one database provider.
 * Each public suspend method first passes through withInitialization, which opens the database
 * once, then builds DatabaseSelector lists and hands them to a few private helpers. Those helpers
 * look up the DatabaseEntity for the requested raw class in entityMap, ask it to build a request
 * from the selectors, sort order and limit, and let the provider run that request and turn rows
 * into entries with the entity's processor. Most filters are LIKE patterns on columns holding JSON
 * text, so an id is wrapped in quotes and % wildcards to match it inside a stored list or object.
 * The shared isInitialized flag ties the query methods to clear and close, which reset it so that
 * the next query opens the database again.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlin.reflect.KClass
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.IDatabaseProvider
import pressf.gg.knowledge_book.database.ITable
import pressf.gg.knowledge_book.database.IconColumn
import pressf.gg.knowledge_book.database.NameColumn
import pressf.gg.knowledge_book.database.RowIdColumn
import pressf.gg.knowledge_book.database.SelectorOption
import pressf.gg.knowledge_book.database.TagsRequestType
import pressf.gg.knowledge_book.database.TypeColumn
import pressf.gg.knowledge_book.database.VersionsColumn
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.CreativeCategory
import pressf.gg.minecraft_knowlege_book.data.DataType
import pressf.gg.minecraft_knowlege_book.data.InfoRaw
import pressf.gg.minecraft_knowlege_book.data.advancements.AdvancementRaw
import pressf.gg.minecraft_knowlege_book.data.biomes.BiomeRaw
import pressf.gg.minecraft_knowlege_book.data.biomes.PrimitiveBiome
import pressf.gg.minecraft_knowlege_book.data.commands.CommandRaw
import pressf.gg.minecraft_knowlege_book.data.effects.EffectRaw
import pressf.gg.minecraft_knowlege_book.data.enchantments.EnchantmentRaw
import pressf.gg.minecraft_knowlege_book.data.entities.MobRaw
import pressf.gg.minecraft_knowlege_book.data.entities.PrimitiveEntity
import pressf.gg.minecraft_knowlege_book.data.items.CreativeMenuCategoryRaw
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem
import pressf.gg.minecraft_knowlege_book.data.menu.MenuItemRaw
import pressf.gg.minecraft_knowlege_book.data.recipes.RecipeRaw
import pressf.gg.minecraft_knowlege_book.data.structures.PrimitiveStructure
import pressf.gg.minecraft_knowlege_book.data.structures.StructureRaw
import pressf.gg.minecraft_knowlege_book.data.villagers.VillagerProfessionData

/**
 * Implements IMinecraftDatabaseRepository on top of databaseProvider. Reads, writes and counts all
 * go through the provider, which is internal so other code in the module can reach it.
 */
class DatabaseRepository(
    internal val databaseProvider: IDatabaseProvider
) : IMinecraftDatabaseRepository {

    /**
     * This is set once and reset only by clear().
     */
    private var isInitialized = false

    /**
     * Links each raw entry class to the DatabaseEntity that builds its table request and holds its
     * row processor. Only these twelve classes can be passed to the generic helpers below. Menu
     * entries, for example, are read through MenuItemRaw's own request builder instead.
     */
    private val entityMap: Map<KClass<out RawEntry>, DatabaseEntity<out RawEntry>> = mapOf(
        ItemRaw::class to DatabaseEntity.Items,
        CreativeMenuCategoryRaw::class to DatabaseEntity.CreativeCategories,
        RecipeRaw::class to DatabaseEntity.Recipes,
        MobRaw::class to DatabaseEntity.Mobs,
        BiomeRaw::class to DatabaseEntity.Biomes,
        StructureRaw::class to DatabaseEntity.Structures,
        EnchantmentRaw::class to DatabaseEntity.Enchantments,
        EffectRaw::class to DatabaseEntity.Effects,
        AdvancementRaw::class to DatabaseEntity.Advancements,
        CommandRaw::class to DatabaseEntity.Commands,
        VillagerProfessionData::class to DatabaseEntity.Professions,
        InfoRaw::class to DatabaseEntity.Infos
    )

    /**
     * Guards the first call to initializeDatabase so that coroutines arriving together open the
     * database just once. It is not held while queries run.
     */
    private val initMutex = Mutex()

    /**
     * Initializes the database once (double-checked under the mutex), then runs [block].
     */
    private suspend fun <T> withInitialization(block: suspend () -> T): T {
        // Fast path: once the flag is set, calls skip the mutex entirely. Because of this, nested
        // calls such as getItem inside getCreatableItemsByItem never try to take the non-reentrant
        // lock a second time.
        if (!isInitialized) {
            initMutex.withLock {
                // Second check inside the lock: a coroutine that waited while another one
                // initialized sees the flag already set and does not initialize again.
                if (!isInitialized) {
                    databaseProvider.initializeDatabase()
                    // The flag is set only after initializeDatabase returns, so if that call
                    // throws, the flag stays false and the next query retries initialization.
                    isInitialized = true
                }
            }
        }
        // block runs outside the lock, so queries from several coroutines can proceed at the same
        // time once initialization is done.
        return block()
    }

    /**
     * Looks up the entity descriptor and narrows its type to T. The cast holds because each key in
     * entityMap is paired with the entity for that same class. The class passed in must be one of
     * the map's keys.
     */
    private fun <T : RawEntry> getEntityInfo(clazz: KClass<T>): DatabaseEntity<T> {
        @Suppress("UNCHECKED_CAST")
        return entityMap[clazz] as DatabaseEntity<T>
    }

    /**
     * Reads every row of the entity's table with no selectors and no limit, only the optional sort
     * order. The request decides how much of each entry is loaded, ListContentRequest by default.
     */
    private suspend fun <T : RawEntry> getAllEntities(
        clazz: KClass<T>,
        request: ContentRequest = ListContentRequest,
        sortOrder: String? = null
    ): List<T> {
        val entityInfo = getEntityInfo(clazz)
        return databaseProvider.getEntries(
            entityInfo.createRequest(request, null, null, sortOrder, null),
            entityInfo.processor
        )
    }

    /**
     * Finds one entry whose name column equals name exactly. The selector is passed as required
     * and the limit is 1, so when several rows share a name only the one the provider returns is
     * used. A result of null means no match.
     */
    private suspend fun <T : RawEntry> getEntityByName(
        clazz: KClass<T>,
        name: String,
        request: ContentRequest = ListContentRequest,
    ): T? {
        val entityInfo = getEntityInfo(clazz)

        val nameSelector =
            DatabaseSelector(NameColumn, SelectorOption.Is, name)

        return databaseProvider.getEntry(
            entityInfo.createRequest(request, null, listOf(nameSelector), null, 1),
            entityInfo.processor
        )
    }

    /**
     * Single-entry counterpart of getEntities: the same arguments reach createRequest in the same
     * order, but getEntry returns one entry or null.
     */
    private suspend fun <T : RawEntry> getEntityWithParams(
        clazz: KClass<T>,
        request: ContentRequest = ListContentRequest,
        optionalSelectors: List<DatabaseSelector>? = null,
        requiredSelectors: List<DatabaseSelector>? = null,
        sortOrder: String? = null,
        limit: Int? = null
    ): T? {
        val entityInfo = getEntityInfo(clazz)
        return databaseProvider.getEntry(
            entityInfo.createRequest(request, optionalSelectors, requiredSelectors, sortOrder, limit),
            entityInfo.processor
        )
    }

    /**
     * General list query used by most public methods. Arguments go to createRequest in the order
     * request, optional selectors, required selectors, sort order, limit. Callers put alternative
     * matches, such as an item id and its tags, in optionalSelectors. Conditions such as a recipe
     * type go in requiredSelectors.
     */
    internal suspend fun <T : RawEntry> getEntities(
        clazz: KClass<T>,
        request: ContentRequest = ListContentRequest,
        optionalSelectors: List<DatabaseSelector>? = null,
        requiredSelectors: List<DatabaseSelector>? = null,
        sortOrder: String? = null,
        limit: Int? = null
    ): List<T> {
        val entityInfo = getEntityInfo(clazz)
        return databaseProvider.getEntries(
            entityInfo.createRequest(request, optionalSelectors, requiredSelectors, sortOrder, limit),
            entityInfo.processor
        )
    }

    /**
     * Get a creative menu category by its ID
     * @param categoryId Category ID to search for
     * @return Category data or null if not found
     */
    override suspend fun getCreativeCategory(categoryId: String): CreativeMenuCategoryRaw? =
        withInitialization {
            // The category id is looked up in the name column, so categoryId must equal the stored
            // name exactly.
            getEntityByName(CreativeMenuCategoryRaw::class, categoryId)
        }

    /**
     * Get an item by its ID with request
     * @param itemId Item ID to search for
     * @return Item data or null if not found
     */
    override suspend fun getItem(itemId: String, request: ContentRequest): ItemRaw? =
        withInitialization {
            // The request chooses how much item data is loaded; getCreatableItemsByItem passes
            // ListContentRequest here.
            getEntityByName(ItemRaw::class, itemId, request)
        }

    /**
     * Get all items
     * @return List of item data
     */
    override suspend fun getAllItems(request: ContentRequest, sortOrder: String?): List<ItemRaw> =
        withInitialization {
            // request and sortOrder are passed straight through. This is the only public list
            // method that lets the caller pick the sort order.
            getAllEntities(ItemRaw::class, request, sortOrder)
        }

    /**
     * Get all items of a specific creative category with data
     * @param category Creative category to filter by
     * @return List of item data
     */
    override suspend fun getItemsByCategory(
        category: CreativeCategory
    ): List<ItemRaw> = withInitialization {
        // The category name is quoted inside the pattern, so a category named tools gives
        // %"tools"%. That matches only the whole quoted name in the stored list, not a longer name
        // that merely contains it.
        getEntities(
            ItemRaw::class,
            ListContentRequest,
            listOf(
                DatabaseSelector(
                    ItemCategoriesColumn,
                    SelectorOption.Like,
                    "%\"${category.categoryName}\"%"
                )
            )
        )
    }


    override suspend fun getItemsByAppearVersion(
        version: String,
        isBE: Boolean
    ): List<ItemRaw> =
        withInitialization {
            // Versions are stored as JSON; match the Bedrock or Java version key
            val versionProperty = if (isBE) "bv" else "jv"
            // For a version V on Java the pattern is %"jv": "V"%. The single space after the colon
            // must match how the JSON text is stored. Because the closing quote follows the
            // version, a version that is only a prefix of another does not match it.
            getEntities(
                ItemRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        column = VersionsColumn,
                        option = SelectorOption.Like,
                        value = "%\"$versionProperty\": \"$version\"%"
                    )
                )
            )
        }

    override suspend fun getItemsWithSpecificData(data: String): List<ItemRaw> =
        withInitialization {
            // Matches any item whose data column contains the key data followed by a colon; data =
            // fuel_time gives %"fuel_time":%. FullContentRequest loads complete entries, so the
            // matched data is available to the caller.
            getEntities(
                ItemRaw::class,
                FullContentRequest,
                listOf(
                    DatabaseSelector(
                        column = DataColumn,
                        option = SelectorOption.Like,
                        value = "%\"$data\":%"
                    )
                )
            )
        }

    override suspend fun getItemsWithNonNullData(column: IColumn): List<ItemRaw> =
        withInitialization {
            getEntities(
                ItemRaw::class,
                FullContentRequest,
                listOf(
                    DatabaseSelector(
                        column = column,
                        option = SelectorOption.NotLike,
                        value = "NULL"
                    )
                )
            )
        }

    override suspend fun getRandomItems(amount: Int): List<ItemRaw> =
        withInitialization {
            // RANDOM() is passed as the sort order, so each call can return a different sample of
            // up to amount items. Named arguments skip over the selector parameters.
            getEntities(ItemRaw::class, sortOrder = "RANDOM()", limit = amount)
        }

    override suspend fun getTagItems(tagsList: Array<String>): List<String> =
        withInitialization {
            // Runs one query per tag and concatenates the results in tag order, so an item
            // carrying two of the given tags appears twice. An empty array runs no item query at
            // all. Each fullName is cut after its first colon, so ns:stone yields stone, and a
            // name without a colon is returned whole.
            tagsList.flatMap { tag ->
                val tagId = tag
                getEntities(
                    ItemRaw::class,
                    ListContentRequest,
                    listOf(
                        DatabaseSelector(
                            column = TagsColumn,
                            option = SelectorOption.Like,
                            value = "%\"${tagId}\"%"
                        )
                    )
                ).map { item ->
                    item.fullName.substringAfter(":")
                }
            }
        }

    override suspend fun getWaterloggedItems(): List<ItemRaw> =
        withInitialization {
            // A fixed-key search in the data column, like getLuminanceItems and getFuelItems: any
            // item whose data has a canBeWaterlogged key matches, whatever its value.
            getEntities(
                ItemRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        column = DataColumn,
                        option = SelectorOption.Like,
                        value = "%\"canBeWaterlogged\":%"
                    )
                )
            )
        }

    override suspend fun getLuminanceItems(): List<ItemRaw> =
        withInitialization {
            // Matches items whose data has an mLuminanceRange key, regardless of the range stored
            // under it.
            getEntities(
                ItemRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        column = DataColumn,
                        option = SelectorOption.Like,
                        value = "%\"mLuminanceRange\":%"
                    )
                )
            )
        }

    override suspend fun getFuelItems(): List<ItemRaw> =
        withInitialization {
            // Matches items with a fuel_time key. Only list data is loaded here, unlike
            // getItemsWithSpecificData, which loads full entries.
            getEntities(
                ItemRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        column = DataColumn,
                        option = SelectorOption.Like,
                        value = "%\"fuel_time\":%"
                    )
                )
            )
        }

    override suspend fun getItemsWithEffect(effectId: String): List<ItemRaw> =
        withInitialization {
            // Effect ids are matched in quotes within the effects column, so an id that is a
            // prefix of another effect id does not match that other id.
            getEntities(
                ItemRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        column = EffectsColumn,
                        option = SelectorOption.Like,
                        value = "%\"$effectId\"%"
                    )
                )
            )
        }


    // --- Сохранение / удаление ---

    override suspend fun saveItem(item: ItemRaw): Boolean =
        withInitialization {
            // Initialization runs first, so a save can be the very first call made on the
            // repository. The provider's Boolean result is returned unchanged.
            databaseProvider.saveEntry(item)
        }

    override suspend fun deleteItem(item: ItemRaw): Boolean =
        withInitialization {
            // Same pattern as saveItem: the provider's result is returned as is.
            databaseProvider.deleteEntry(item)
        }

    override suspend fun getRecipe(recipeId: Long): RecipeRaw? = withInitialization{
        // The recipe's row id is compared exactly, as text, in a required selector with limit 1.
        // FullContentRequest loads the whole recipe.
        return@withInitialization getEntityWithParams(
            RecipeRaw::class,
            FullContentRequest,
            requiredSelectors = listOf(DatabaseSelector(RowIdColumn, SelectorOption.Is, recipeId.toString())),
            limit = 1
        )
    }

    override suspend fun getAllRecipes(): List<RecipeRaw> = withInitialization{
        return@withInitialization getAllEntities(RecipeRaw::class)
    }
    override suspend fun getRecipesByType(
        recipeType: String,
    ): List<RecipeRaw> = withInitialization {
        // Exact match on the type column. countRecipesByType counts the same condition through a
        // raw where clause.
        return@withInitialization getEntities(
            RecipeRaw::class,
            ListContentRequest,
            requiredSelectors = listOf(DatabaseSelector(TypeColumn, SelectorOption.Is, recipeType))
        )
    }

    override suspend fun getRecipesForItem(
        itemId: String,
        tags: Collection<String>,
        recipesDataRequest: ContentRequest
    ): List<RecipeRaw> = withInitialization {
        // Starts the optional selectors with the item id, and each tag adds one more. For itemId
        // stick and one tag planks, the result column gets two selectors, %"stick"% and
        // %"planks"%.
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

        // The required NotLike on the type column keeps trade offers out. recipesDataRequest
        // controls how much of each recipe is loaded.
        getEntities(
            RecipeRaw::class,
            recipesDataRequest,
            itemQuery,
            listOf(DatabaseSelector(TypeColumn, SelectorOption.NotLike, "trade_offer"))
        )
    }

    override suspend fun getItemRecipes(
        itemId: String
    ): List<RecipeRaw> = withInitialization {
        // Unlike getRecipesForItem, this uses the item id alone, ignores tags and does not exclude
        // trade offers.
        return@withInitialization getEntities(
            RecipeRaw::class,
            ListContentRequest,
            optionalSelectors = listOf(
                DatabaseSelector(ResultColumn, SelectorOption.Like, "%\"$itemId\"%")
            )
        )
    }

    // Collects the distinct results of all non-trade recipes that use the item or one of its tags,
    // leaving out the item itself.
    override suspend fun getCreatableItemsByItem(
        itemId: String,
        tags: Collection<String>,
    ): List<ItemRaw> = withInitialization {
        // Built like getRecipesForItem but against the keys column, so it finds recipes that
        // consume the item or one of its tags rather than produce it.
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
            request = ListContentRequest,
            optionalSelectors = itemQuery,
            requiredSelectors = listOf(DatabaseSelector(TypeColumn, SelectorOption.NotLike, "trade_offer"))
        )
        // Keyed by result item id, so each item is fetched once even when several recipes produce
        // it.
        val items = mutableMapOf<String, ItemRaw>()
        recipes.forEach {
            // Skips recipes whose result is the item itself, and result ids already collected.
            if (itemId != it.result.item && !items.containsKey(it.result.item)) {
                // This nested call passes through withInitialization again. The flag is already
                // set, so it never touches the mutex. Each distinct result costs one query.
                val item = getItem(it.result.item, ListContentRequest)
                // Result ids with no matching item row are dropped without error.
                if (item != null) {
                    items[it.result.item] = item
                }
            }
        }
        // Sorting by entryId gives an order that does not depend on the order in which recipes
        // were returned.
        items.values.sortedBy { it.entryId }
    }

    override suspend fun getMobDropRecipes(
        mobId: String
    ): List<RecipeRaw> = withInitialization {
        // Both selectors are required: the recipe must be of type entity and its keys must mention
        // the quoted mob id.
        return@withInitialization getEntities(
            RecipeRaw::class,
            ListContentRequest,
            requiredSelectors = listOf(
                DatabaseSelector(TypeColumn, SelectorOption.Is, "entity"),
                DatabaseSelector(KeysColumn, SelectorOption.Like, "%\"$mobId\"%")
            )
        )
    }

    override suspend fun getTradeOffers(
        professionId: String,
        tradeLevel: String
    ): List<RecipeRaw> = withInitialization {
        // All three conditions are required. Level and profession are matched in the extra data
        // JSON with one space after each colon. For level 2 and profession farmer, the patterns
        // are %"trading_level": "2"% and %"villager": "farmer"%.
        return@withInitialization getEntities(
            RecipeRaw::class,
            ListContentRequest,
            requiredSelectors = listOf(
                DatabaseSelector(TypeColumn, SelectorOption.Is, "trade_offer"),
                DatabaseSelector(ExtraDataColumn, SelectorOption.Like, "%\"trading_level\": \"$tradeLevel\"%"),
                DatabaseSelector(ExtraDataColumn, SelectorOption.Like, "%\"villager\": \"$professionId\"%")
            )
        )
    }

    /**
     * Each matching offer is mapped to its villager, and distinct removes repeats while keeping
     * the order in which villagers were first seen.
     */
    override suspend fun getPurchaserVillagersForItem(itemId: String): List<String> = withInitialization {
        // Trade offers that take the item, matched by its quoted id in the keys column
        getEntities<RecipeRaw>(
            RecipeRaw::class,
            ListContentRequest,
            requiredSelectors = listOf(
                DatabaseSelector(KeysColumn, SelectorOption.Like, "%\"$itemId\"%"),
                DatabaseSelector(TypeColumn, SelectorOption.Is, "trade_offer"),
            )
        ).map { it.recipeAdditionalData.villager }.distinct()
    }

    /**
     * Mirror of getPurchaserVillagersForItem, with the same distinct mapping, applied to offers
     * whose result holds the item.
     */
    override suspend fun getSellerVillagersForItem(itemId: String): List<String> = withInitialization {
        // Trade offers that give the item, matched by its quoted id in the result column
        getEntities<RecipeRaw>(
            RecipeRaw::class,
            ListContentRequest,
            requiredSelectors = listOf(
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
            optionalSelectors = listOf(DatabaseSelector(VersionsColumn, SelectorOption.Like, "%\"$versionPrefix\": \"$version\"%"))
        )
    }

    override suspend fun saveRecipe(recipe: RecipeRaw): Boolean = withInitialization {
        // Recipes are saved through the same provider call as items, and its result is returned
        // unchanged.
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
            // The quoted effect id is searched anywhere in the mob's data column, so it matches
            // wherever that id appears in the stored data.
            getEntities(
                MobRaw::class,
                ListContentRequest,
                optionalSelectors = listOf(DatabaseSelector(DataColumn, SelectorOption.Like, "%\"$effectId\"%"))
            )
        }
    }

    override suspend fun getMobsByVersion(version: String, isBE: Boolean): List<MobRaw> {
        return withInitialization {
            // Bedrock versions are stored under "bv", Java versions under "jv"
            val versionPrefix = if (isBE) "bv" else "jv"
            getEntities(
                MobRaw::class,
                ListContentRequest,
                optionalSelectors = listOf(
                    DatabaseSelector(VersionsColumn, SelectorOption.Like, "%\"$versionPrefix\": \"$version\"%")
                )
            )
        }
    }

    override suspend fun getBiome(biomeId: String, request: ContentRequest): BiomeRaw? =
        withInitialization {
            getEntityByName(BiomeRaw::class, biomeId, request)
        }

    override suspend fun getAllBiomes(): List<BiomeRaw> =
        withInitialization {
            getAllEntities(BiomeRaw::class)
        }

    // Mob ids are stored as a quoted JSON list, so match the quoted id anywhere in it
    override suspend fun getBiomesByMob(mobId: String): List<BiomeRaw> =
        withInitialization {
            getEntities(
                BiomeRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        MobsColumn,
                        SelectorOption.Like,
                        "%\"$mobId\"%"
                    )
                ),
            )
        }

    /**
     * The numeric type is turned into text with toString and compared through a Like selector.
     * getEffectsByType and getMobsByType have the same shape.
     */
    override suspend fun getBiomesByType(type: Int): List<BiomeRaw> =
        withInitialization {
            getEntities(
                BiomeRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        TypeColumn,
                        SelectorOption.Like,
                        type.toString()
                    )
                ),
            )
        }

    override suspend fun getEffectsByType(type: Int): List<EffectRaw> =
        withInitialization {
            getEntities(
                EffectRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        TypeColumn,
                        SelectorOption.Like,
                        type.toString()
                    )
                ),
            )
        }

    override suspend fun getMobsByType(type: Int): List<MobRaw> =
        withInitialization {
            getEntities(
                MobRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        TypeColumn,
                        SelectorOption.Like,
                        type.toString()
                    )
                ),
            )
        }

    override suspend fun getBiomesByStructure(structureId: String): List<BiomeRaw> =
        withInitialization {
            // Structure ids are matched in quotes within the biome's structures column.
            getEntities(
                BiomeRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        StructuresColumn,
                        SelectorOption.Like,
                        "%\"$structureId\"%"
                    )
                ),
            )
        }

    // Versions are stored as JSON with "bv" (Bedrock) and "jv" (Java) keys
    override suspend fun getBiomesByVersion(version: String, isBE: Boolean): List<BiomeRaw> =
        withInitialization {
            getEntities(
                BiomeRaw::class,
                ListContentRequest,
                listOf(
                    DatabaseSelector(
                        VersionsColumn,
                        SelectorOption.Like,
                        if (isBE) "%\"bv\": \"$version\"%"
                        else "%\"jv\": \"$version\"%"
                    )
                ),
            )
        }

    override suspend fun getStructure(structureId: String, request: ContentRequest): StructureRaw? =
        withInitialization {
            getEntityByName(StructureRaw::class, structureId, request)
        }

    override suspend fun getAllStructures(): List<StructureRaw> =
        withInitialization {
            getAllEntities(StructureRaw::class)
        }

    override suspend fun getStructuresWithItem(itemId: String): List<StructureRaw> = withInitialization {
        // Two optional selectors with the same quoted id: one searches the blocks column and one
        // the loot column.
        val selectors = listOf(
            DatabaseSelector(column = BlocksColumn, option = SelectorOption.Like, value = "%\"$itemId\"%"),
            DatabaseSelector(column = LootColumn, option = SelectorOption.Like, value = "%\"$itemId\"%")
        )
        getEntities(clazz = StructureRaw::class, request = ListContentRequest, optionalSelectors = selectors)
    }

    override suspend fun getStructuresByMob(mobId: String): List<StructureRaw> = withInitialization {
        // Same quoted-id search as getBiomesByMob, run here over structures.
        val selector = DatabaseSelector(column = MobsColumn, option = SelectorOption.Like, value = "%\"$mobId\"%")
        getEntities(clazz = StructureRaw::class, request = ListContentRequest, optionalSelectors = listOf(selector))
    }

    override suspend fun getStructuresByVersion(
        version: String,
        isBE: Boolean
    ): List<StructureRaw> = withInitialization {
        // Bedrock and Java versions are stored under different keys in the versions JSON
        val key = if (isBE) "bv" else "jv"
        val payload = "%\"$key\": \"$version\"%"

        val selector = DatabaseSelector(VersionsColumn, SelectorOption.Like, payload)

        getEntities(
            StructureRaw::class,
            request = ListContentRequest,
            optionalSelectors = listOf(selector)
        )
    }

    override suspend fun getEnchantment(enchantmentId: String, request: ContentRequest): EnchantmentRaw? = withInitialization { getEntityByName(EnchantmentRaw::class, enchantmentId, request) }

    override suspend fun getAllEnchantments(): List<EnchantmentRaw> = withInitialization { getAllEntities(EnchantmentRaw::class) }

    /**
     * Builds two selectors for each id, one for the primary and one for the secondary items
     * column. With two tags, that makes six optional selectors in total.
     */
    override suspend fun getPossibleEnchantmentsForItem(itemId: String, tags: Collection<String>): List<EnchantmentRaw> = withInitialization {
        val selectors = buildList {
            add(DatabaseSelector(PrimaryItemsColumn, SelectorOption.Like, "%\"$itemId\"%"))
            add(DatabaseSelector(SecondaryItemsColumn, SelectorOption.Like, "%\"$itemId\"%"))
            tags.forEach { tag ->
                add(DatabaseSelector(PrimaryItemsColumn, SelectorOption.Like, "%\"$tag\"%"))
                add(DatabaseSelector(SecondaryItemsColumn, SelectorOption.Like, "%\"$tag\"%"))
            }
        }
        getEntities(EnchantmentRaw::class, request = ListContentRequest, optionalSelectors = selectors)
    }

    override suspend fun getEffect(effectId: String, request: ContentRequest): EffectRaw? = withInitialization { getEntityByName(EffectRaw::class, effectId, request) }

    override suspend fun getAllEffects(): List<EffectRaw> = withInitialization { getAllEntities(EffectRaw::class) }

    override suspend fun getEffectsByVersion(
        version: String,
        isBE: Boolean
    ): List<EffectRaw> = withInitialization {
        val key = if (isBE) "bv" else "jv"
        val payload = "%\"$key\": \"$version\"%"
        val selector = DatabaseSelector(VersionsColumn, SelectorOption.Like, payload)
        return@withInitialization getEntities(EffectRaw::class, request = ListContentRequest, optionalSelectors = listOf(selector))
    }

    override suspend fun getAdvancement(advancementId: String, request: ContentRequest): AdvancementRaw? = withInitialization { getEntityByName(AdvancementRaw::class, advancementId, request) }

    override suspend fun getAllAdvancements(): List<AdvancementRaw> = withInitialization { getAllEntities(AdvancementRaw::class) }

    override suspend fun getAdvancementsByParent(parent: String): List<AdvancementRaw> = withInitialization {
        // The tab column is compared exactly with parent; getTotalAchievementsInTab counts with
        // the same kind of selector.
        val selector = DatabaseSelector(column = TabColumn, option = SelectorOption.Is, value = parent)
        return@withInitialization getEntities(AdvancementRaw::class, request = ListContentRequest, optionalSelectors = listOf(selector))
    }

    /**
     * API БД - Достижения
     */

    // Достижения, связанные с мобом
    override suspend fun getAdvancementsByMob(mobId: String): List<AdvancementRaw> = withInitialization {
        // Matches the key e followed by the quoted mob id in the related entities column.
        // getAdvancementsByItem and getAdvancementsByBiome use keys i and b in the same pattern.
        getEntities(
            AdvancementRaw::class,
            ListContentRequest,
            listOf(
                DatabaseSelector(
                    RelatedEntitiesColumn,
                    SelectorOption.Like,
                    "%\"e\": \"$mobId\"%"
                )
            )
        )
    }

    // Достижения, связанные с предметом
    override suspend fun getAdvancementsByItem(itemId: String): List<AdvancementRaw> = withInitialization {
        getEntities(
            AdvancementRaw::class,
            ListContentRequest,
            listOf(
                DatabaseSelector(
                    RelatedEntitiesColumn, SelectorOption.Like, "%\"i\": \"$itemId\"%"
                )
            )
        )
    }

    // Достижения, связанные с биомом
    override suspend fun getAdvancementsByBiome(biomeId: String): List<AdvancementRaw> = withInitialization {
        getEntities(
            AdvancementRaw::class,
            ListContentRequest,
            listOf(
                DatabaseSelector(
                    RelatedEntitiesColumn,
                    SelectorOption.Like,
                    "%\"b\": \"$biomeId\"%"
                )
            )
        )
    }

    // Достижения, доступные в версии
    override suspend fun getAdvancementsByVersion(version: String, isBE: Boolean): List<AdvancementRaw> = withInitialization {
        // The two branches differ only in the version key, bv or jv.
        val selector = if (isBE) DatabaseSelector(
            VersionsColumn,
            SelectorOption.Like,
            "%\"bv\": \"$version\"%"
        ) else DatabaseSelector(
            VersionsColumn,
            SelectorOption.Like,
            "%\"jv\": \"$version\"%"
        )

        getEntities(
            AdvancementRaw::class,
            ListContentRequest,
            listOf(selector)
        )
    }

    /**
     * API БД - Команды
     */

    // Поиск команды по названию
    override suspend fun getCommand(commandId: String, request: ContentRequest): CommandRaw? = withInitialization {
        getEntityByName(CommandRaw::class, commandId, request)
    }

    // Получение всех команд
    override suspend fun getAllCommands(request: ContentRequest): List<CommandRaw> = withInitialization {
        // Unlike most getAll methods, this one takes a request chosen by the caller, as
        // getAllItems does.
        getAllEntities(CommandRaw::class, request)
    }

    /**
     * API БД - Профессии жителей
     */

    // Поиск профессии по ID
    override suspend fun getProfession(professionId: String, request: ContentRequest): VillagerProfessionData? = withInitialization {
        getEntityByName(VillagerProfessionData::class, professionId, request)
    }

    // Получение всех профессий
    override suspend fun getAllProfessions(): List<VillagerProfessionData> = withInitialization {
        getAllEntities(VillagerProfessionData::class)
    }

    /**
     * API БД - Наборы информации
     */

    // Поиск набора информации по названию
    override suspend fun getInfo(infoId: String, request: ContentRequest): InfoRaw? = withInitialization {
        getEntityByName(InfoRaw::class, infoId, request)
    }

    // Получение всех наборов информации
    override suspend fun getAllInfos(): List<InfoRaw> = withInitialization {
        getAllEntities(InfoRaw::class)
    }

    /**
     * API БД - Разное
     */

    // Получение записей меню
    override suspend fun getMenu(table: ITable): List<MenuItemRaw> = withInitialization {
        // Menu entries are not in entityMap, so the request comes from MenuItemRaw for the given
        // table, and its getFromCursor turns rows into entries.
        val contentRequest = MenuItemRaw.createRequest(table, ListContentRequest)
        databaseProvider.getEntries(
            contentRequest,
            MenuItemRaw.Companion::getFromCursor
        )
    }

    // Подсчёт количества записей в таблице с предметами
    override suspend fun countItems(): Int = withInitialization {
        // Counts every row of the items table without building any entries.
        databaseProvider.countEntries(ItemsTable)
    }

    //region Entities block

    override suspend fun countRecipes(): Int {
        return withInitialization {
            databaseProvider.countEntries(RecipesTable)
        }
    }

    override suspend fun countRecipesByType(recipeType: String): Int {
        return withInitialization {
            // A raw where clause with a ? placeholder. The recipe type is bound through the
            // argument array rather than written into the SQL text.
            databaseProvider.countEntries(
                RecipesTable, "${TypeColumn.name} = ?",
                arrayOf(recipeType)
            )
        }
    }

    override suspend fun countVillagerOffersRecipes(villager: String): Int {
        return withInitialization {
            // Counts recipes whose extra data mentions the quoted villager anywhere; it does not
            // check the type column.
            databaseProvider.countEntries(
                RecipesTable,
                "${ExtraDataColumn.name} LIKE ?",
                arrayOf("%\"$villager\"%")
            )
        }
    }

    override suspend fun getTotalAchievementsInTab(tab: String): Int {
        return withInitialization {
            val selector = listOf(DatabaseSelector(TabColumn, SelectorOption.Is, tab))

            // Loads the matching advancements and counts them in memory, so the cost grows with
            // the size of the tab.
            getEntities(
                AdvancementRaw::class,
                ListContentRequest,
                selector
            ).size
        }
    }

    override suspend fun totalItemsInTable(table: ITable): Int {
        return withInitialization {
            // Counts the rows of whichever table is passed in.
            databaseProvider.countEntries(table)
        }
    }

    //endregion

    override suspend fun getAdvancementGroupNames(): List<String> {
        return withInitialization {
            // Reads only the name column of the advancements menu table. Rows whose name is not a
            // String are dropped by mapNotNull.
            val list = databaseProvider.executeRawQuery(
                "SELECT ${NameColumn.name} FROM ${AdvancementsMenuTable.name}"
            )
            list.mapNotNull { struct ->
                struct[NameColumn.name] as? String
            }
        }
    }

    override suspend fun getInfoIcons(): Map<String, String> {
        return withInitialization {
            val list = databaseProvider.executeRawQuery(
                "SELECT ${NameColumn.name}, ${IconColumn.name} FROM ${InfoTable.name}"
            )
            // associate keeps the last icon when two rows share a name. A name that is not a
            // String falls back to an empty name, and an icon that is not a String becomes
            // missing_icon.
            list.associate { struct ->
                val name = struct[NameColumn.name] as? String ?: ""
                val icon = struct[IconColumn.name] as? String ?: "missing_icon"
                name to icon
            }
        }
    }

    override suspend fun getTaskFitNames(
        table: ITable,
        tier: String,
        tierId: Int,
        versions: Array<String>
    ): List<String> {
        return withInitialization {
            // Delegates to taskFitNames after initialization, passing the arguments unchanged.
            taskFitNames(table, tier, tierId, versions)
        }
    }

    override suspend fun <T : RawEntry> getRawEntry(id: String, type: DataType, request: ContentRequest): T? {
        return withInitialization {
            // The result is cast to the caller's T without a check, so T has to match the entry
            // type that type selects.
            rawEntry(type, id, request) as T?
        }
    }

    override suspend fun <T : RawEntry> getRawEntries(type: DataType): List<T> {
        return withInitialization {
            rawEntries(type)
        }
    }

    //region Primitive block

    override suspend fun unpackItemsPrimitives(
        primitives: Collection<PrimitiveItem>,
        requestForTags: TagsRequestType
    ): Collection<String> = withInitialization { unpackItems(primitives, requestForTags) }

    override suspend fun unpackPrimitiveItem(
        item: PrimitiveItem,
        requestForTags: TagsRequestType
    ): Collection<String> = withInitialization { unpackItem(item, requestForTags) }

    /**
     * The three unpackers below do not touch the database and so skip withInitialization. Each one
     * keeps the input order and any duplicates.
     */
    override fun unpackEntitiesPrimitives(primitives: Collection<PrimitiveEntity>): Collection<String> {
        return primitives.map { primitiveEntity -> primitiveEntity.entity }
    }

    override fun unpackBiomesPrimitives(primitives: Collection<PrimitiveBiome>): Collection<String> {
        return primitives.map { primitiveBiome -> primitiveBiome.biome }
    }

    override fun unpackStructuresPrimitives(primitives: Collection<PrimitiveStructure>): Collection<String> {
        return primitives.map { primitiveStructure -> primitiveStructure.structure }
    }

    //endregion

    //region Deconstruct block

    override fun clear() {
        // The flag is cleared before the provider clears the database, so the next query call
        // initializes again.
        isInitialized = false
        databaseProvider.clearDatabase()
    }

    override fun close() {
        // close clears first, so the flag is already reset when the provider closes the database.
        clear()
        databaseProvider.closeDatabase()
    }

    //endregion
}
