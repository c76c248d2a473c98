package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.database.DatabaseSelector
import pressf.gg.knowledge_book.database.IDatabaseProvider
import pressf.gg.knowledge_book.database.NameColumn
import pressf.gg.knowledge_book.database.SelectorOption
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.CreativeCategory
import pressf.gg.minecraft_knowlege_book.data.InfoRaw
import pressf.gg.minecraft_knowlege_book.data.advancements.AdvancementRaw
import pressf.gg.minecraft_knowlege_book.data.biomes.BiomeRaw
import pressf.gg.minecraft_knowlege_book.data.commands.CommandRaw
import pressf.gg.minecraft_knowlege_book.data.effects.EffectRaw
import pressf.gg.minecraft_knowlege_book.data.enchantments.EnchantmentRaw
import pressf.gg.minecraft_knowlege_book.data.entities.MobRaw
import pressf.gg.minecraft_knowlege_book.data.items.CreativeMenuCategoryRaw
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.recipes.RecipeRaw
import pressf.gg.minecraft_knowlege_book.data.structures.StructureRaw
import pressf.gg.minecraft_knowlege_book.data.villagers.VillagerProfessionData
import kotlin.reflect.KClass

class DatabaseRepository(
    private val databaseProvider: IDatabaseProvider
) : IMinecraftDatabaseRepository {

    /**
     * This is set once and never reset.
     */
    private var isInitialized = false

    /**
     * Each entity must be keyed by its own raw class, because getEntityInfo casts the value to the
     * key's type.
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

    private val initMutex = Mutex()

    /**
     * Initializes the database once (double-checked under the mutex), then runs [block].
     */
    private suspend fun <T> withInitialization(block: suspend () -> T): T {
        // Once the flag is set, calls skip the mutex entirely.
        if (!isInitialized) {
            // The second check runs under the lock, so callers that waited while another coroutine
            // was initializing do not initialize again.
            initMutex.withLock {
                if (!isInitialized) {
                    databaseProvider.initializeDatabase()
                    // The flag is set only after initializeDatabase returns, so if it throws, the
                    // flag stays false and the next call retries initialization.
                    isInitialized = true
                }
            }
        }
        return block()
    }

    private fun <T : RawEntry> getEntityInfo(clazz: KClass<T>): DatabaseEntity<T> {
        // The cast holds only because every key in entityMap is paired with the entity of the same
        // type. Lookup is by exact class, so a subclass or unmapped class finds null and the cast
        // throws.
        @Suppress("UNCHECKED_CAST")
        return entityMap[clazz] as DatabaseEntity<T>
    }

    private suspend fun <T : RawEntry> getAllEntities(
        clazz: KClass<T>,
        request: ContentRequest = ListContentRequest,
        sortOrder: String? = null
    ): List<T> {
        val entityInfo = getEntityInfo(clazz)
        // No selectors and no limit are passed, so every row of the entity is returned in
        // sortOrder.
        return databaseProvider.getEntries(
            entityInfo.createRequest(request, null, null, sortOrder, null),
            entityInfo.processor
        )
    }

    private suspend fun <T : RawEntry> getEntityByName(
        clazz: KClass<T>,
        name: String,
        request: ContentRequest = ListContentRequest,
    ): T? {
        val entityInfo = getEntityInfo(clazz)

        val nameSelector =
            DatabaseSelector(NameColumn, SelectorOption.Is, name)

        // This is an exact match on the name column, limited to one row. The result is null when
        // nothing matches.
        return databaseProvider.getEntry(
            entityInfo.createRequest(request, null, listOf(nameSelector), null, 1),
            entityInfo.processor
        )
    }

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

    private suspend fun <T : RawEntry> getEntities(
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
            getEntityByName(CreativeMenuCategoryRaw::class, categoryId)
        }

    /**
     * Get an item by its ID with request
     * @param itemId Item ID to search for
     * @return Item data or null if not found
     */
    override suspend fun getItem(itemId: String, request: ContentRequest): ItemRaw? =
        withInitialization {
            getEntityByName(ItemRaw::class, itemId, request)
        }

    /**
     * Get all items
     * @return List of item data
     */
    override suspend fun getAllItems(request: ContentRequest, sortOrder: String?): List<ItemRaw> =
        withInitialization {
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

}
