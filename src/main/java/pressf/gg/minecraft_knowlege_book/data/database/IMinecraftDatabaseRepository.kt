/*
 * Declares the Minecraft-specific data contract on top of the general database repository, grouped
 * by entity kind: recipes, villagers, mobs, biomes, structures, advancements, items, info pages,
 * badges, menus, effects, commands, creative categories and enchantments. Most groups offer a
 * fetch-all, a single lookup by id with a nullable result, and filters by type or by appearance
 * version, and a few add counts, saves or deletes. Nearly every member is a suspend function, so
 * callers need a coroutine. The exceptions are the entity, biome and structure unpackers, plus
 * clear and close. Single lookups take a ContentRequest that defaults to ListContentRequest.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.IDatabaseRepository
import pressf.gg.knowledge_book.database.ITable
import pressf.gg.knowledge_book.database.TagsRequestType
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
 * Implementations must also provide every member inherited from IDatabaseRepository, so this
 * interface is the single type that callers hold for all Minecraft queries.
 */
interface IMinecraftDatabaseRepository : IDatabaseRepository {

    // region Recipe
    suspend fun getRecipe(recipeId: Long): RecipeRaw?
    suspend fun getAllRecipes(): List<RecipeRaw>
    /**
     * Recipe type is passed as a free-form String, so the caller has to supply exactly the value
     * stored for that type; no enum narrows it.
     */
    suspend fun getRecipesByType(recipeType: String): List<RecipeRaw>
    suspend fun getItemRecipes(itemId: String): List<RecipeRaw>
    suspend fun getMobDropRecipes(mobId: String): List<RecipeRaw>
    /**
     * Both arguments are Strings, including the trade level, so a numeric level must be converted
     * to text before calling.
     */
    suspend fun getTradeOffers(professionId: String, tradeLevel: String): List<RecipeRaw>
    /**
     * The isBE flag travels with the version string in every version filter here, and mobs,
     * biomes, structures, advancements and effects repeat the same pair.
     */
    suspend fun getRecipesByVersion(version: String, isBE: Boolean): List<RecipeRaw>
    suspend fun countRecipes(): Int
    suspend fun countRecipesByType(recipeType: String): Int
    /**
     * Saving and deleting take the whole RecipeRaw and report only a Boolean, and items have the
     * matching pair further down.
     */
    suspend fun saveRecipe(recipe: RecipeRaw): Boolean
    suspend fun deleteRecipe(recipe: RecipeRaw): Boolean
    //endregion

    // region Villager
    suspend fun getPurchaserVillagersForItem(itemId: String): List<String>
    suspend fun getSellerVillagersForItem(itemId: String): List<String>
    suspend fun getAllProfessions(): List<VillagerProfessionData>
    /**
     * Unlike getAllProfessions, this lookup accepts a ContentRequest and may yield null, so
     * callers must handle a missing profession.
     */
    suspend fun getProfession(professionId: String, request: ContentRequest = ListContentRequest): VillagerProfessionData?
    suspend fun countVillagerOffersRecipes(villager: String): Int
    //endregion

    // region Mobs
    suspend fun getAllMobs(): List<MobRaw>
    /**
     * Mob type is an Int here, while recipe type is a String, and biomes and effects also filter
     * by an Int type.
     */
    suspend fun getMobsByType(type: Int): List<MobRaw>
    suspend fun getMobsByVersion(version: String, isBE: Boolean): List<MobRaw>
    suspend fun getMob(mobId: String, request: ContentRequest = ListContentRequest): MobRaw?
    suspend fun getMobsWithEffect(effectId: String): List<MobRaw>
    //endregion

    // region Biomes
    suspend fun getAllBiomes(): List<BiomeRaw>
    suspend fun getBiome(biomeId: String, request: ContentRequest = ListContentRequest): BiomeRaw?
    suspend fun getBiomesByMob(mobId: String): List<BiomeRaw>
    suspend fun getBiomesByStructure(structureId: String): List<BiomeRaw>
    suspend fun getBiomesByType(type: Int): List<BiomeRaw>
    suspend fun getBiomesByVersion(version: String, isBE: Boolean): List<BiomeRaw>
    //endregion

    // region Structures
    suspend fun getAllStructures(): List<StructureRaw>
    suspend fun getStructure(structureId: String, request: ContentRequest = ListContentRequest): StructureRaw?
    suspend fun getStructuresByMob(mobId: String): List<StructureRaw>
    suspend fun getStructuresWithItem(itemId: String): List<StructureRaw>
    suspend fun getStructuresByVersion(version: String, isBE: Boolean): List<StructureRaw>
    //endregion

    // region Advancement
    suspend fun getAdvancement(advancementId: String, request: ContentRequest = ListContentRequest): AdvancementRaw?
    suspend fun getAllAdvancements(): List<AdvancementRaw>
    /**
     * Returns group names only, and a name from this list can then be passed as the tab argument
     * to getTotalAchievementsInTab.
     */
    suspend fun getAdvancementGroupNames(): List<String>
    suspend fun getAdvancementsByVersion(version: String, isBE: Boolean): List<AdvancementRaw>
    suspend fun getAdvancementsByParent(parent: String): List<AdvancementRaw>
    suspend fun getAdvancementsByMob(mobId: String): List<AdvancementRaw>
    suspend fun getAdvancementsByBiome(biomeId: String): List<AdvancementRaw>
    suspend fun getAdvancementsByItem(itemId: String): List<AdvancementRaw>
    suspend fun getTotalAchievementsInTab(tab: String): Int
    //endregion

    // region Items
    suspend fun getAllItems(request: ContentRequest = ListContentRequest, sortOrder: String? = null): List<ItemRaw>
    suspend fun getItem(itemId: String, request: ContentRequest = ListContentRequest): ItemRaw?
    suspend fun getItemsByCategory(category: CreativeCategory): List<ItemRaw>
    suspend fun getItemsByAppearVersion(version: String, isBE: Boolean): List<ItemRaw>
    suspend fun getItemsWithEffect(effectId: String): List<ItemRaw>
    /**
     * Takes tag names as an Array, not the Collection that the neighbouring tag parameters use,
     * and returns plain String ids rather than ItemRaw records.
     */
    suspend fun getTagItems(tagsList: Array<String>): List<String>
    /**
     * Beside getItemRecipes, this variant also takes a tag collection that defaults to empty and a
     * separate ContentRequest for the recipe data. getCreatableItemsByItem and
     * getPossibleEnchantmentsForItem use the same optional tags parameter.
     */
    suspend fun getRecipesForItem(itemId: String, tags: Collection<String> = emptyList(), recipesDataRequest: ContentRequest = ListContentRequest): List<RecipeRaw>
    suspend fun getCreatableItemsByItem(itemId: String, tags: Collection<String> = emptyList()): List<ItemRaw>
    /**
     * The caller picks T while DataType picks the data, and nothing in the signature ties the two
     * together. T must therefore match the entries stored for that DataType. getRawEntry has the
     * same rule.
     */
    suspend fun <T: RawEntry> getRawEntries(type: DataType): List<T>
    suspend fun <T: RawEntry> getRawEntry(id: String, type: DataType, request: ContentRequest = ListContentRequest): T?
    suspend fun getRandomItems(amount: Int): List<ItemRaw>
    suspend fun getItemsWithSpecificData(data: String): List<ItemRaw>
    suspend fun getPossibleEnchantmentsForItem(itemId: String, tags: Collection<String> = emptyList()): List<EnchantmentRaw>
    suspend fun getFuelItems(): List<ItemRaw>
    suspend fun getLuminanceItems(): List<ItemRaw>
    suspend fun getWaterloggedItems(): List<ItemRaw>
    /**
     * The caller chooses the filter column through an IColumn from the shared database package,
     * unlike the fixed fuel, luminance and waterlogged queries just above.
     */
    suspend fun getItemsWithNonNullData(column: IColumn): List<ItemRaw>
    suspend fun countItems(): Int
    suspend fun saveItem(item: ItemRaw): Boolean
    suspend fun deleteItem(item: ItemRaw): Boolean
    //endregion

    // region Unpack
    suspend fun unpackItemsPrimitives(primitives: Collection<PrimitiveItem>, requestForTags: TagsRequestType = TagsRequestType.RANDOM): Collection<String>
    /**
     * Item unpacking is suspending and takes a TagsRequestType that defaults to RANDOM. The
     * single-item form and the collection form share that default, so both resolve tags the same
     * way unless the caller passes another mode.
     */
    suspend fun unpackPrimitiveItem(item: PrimitiveItem, requestForTags: TagsRequestType = TagsRequestType.RANDOM): Collection<String>
    /**
     * These unpackers for entities, biomes and structures are plain functions with no tag mode, so
     * they can be called outside a coroutine. Like the item unpackers, they return String
     * collections.
     */
    fun unpackEntitiesPrimitives(primitives: Collection<PrimitiveEntity>): Collection<String>
    fun unpackBiomesPrimitives(primitives: Collection<PrimitiveBiome>): Collection<String>
    fun unpackStructuresPrimitives(primitives: Collection<PrimitiveStructure>): Collection<String>
    //endregion

    // region Info
    suspend fun getInfo(infoId: String, request: ContentRequest = ListContentRequest): InfoRaw?
    suspend fun getAllInfos(): List<InfoRaw>
    //endregion

    // region Badges
    suspend fun getInfoIcons(): Map<String, String>
    /**
     * The table is passed as an ITable together with a tier name, a numeric tier id and an array
     * of version strings, so one method serves badge tasks for any table.
     */
    suspend fun getTaskFitNames(table: ITable, tier: String, tierId: Int, versions: Array<String>): List<String>
    /**
     * Counts rows for whichever ITable is passed, instead of using a per-entity count such as
     * countItems.
     */
    suspend fun totalItemsInTable(table: ITable): Int
    //endregion

    // region Menu
    suspend fun getMenu(table: ITable): List<MenuItemRaw>
    //endregion

    // region Effects
    suspend fun getAllEffects(): List<EffectRaw>
    /**
     * Effects follow the mob pattern: a nullable lookup with a ContentRequest, an Int type filter
     * and a version filter with isBE.
     */
    suspend fun getEffect(effectId: String, request: ContentRequest = ListContentRequest): EffectRaw?
    suspend fun getEffectsByType(type: Int): List<EffectRaw>
    suspend fun getEffectsByVersion(version: String, isBE: Boolean): List<EffectRaw>
    //endregion

    // region Commands
    suspend fun getAllCommands(request: ContentRequest = ListContentRequest): List<CommandRaw>
    /**
     * Commands are the only group here whose fetch-all also takes a ContentRequest, apart from
     * items.
     */
    suspend fun getCommand(commandId: String, request: ContentRequest = ListContentRequest): CommandRaw?
    //endregion

    // region Creative category
    suspend fun getCreativeCategory(categoryId: String): CreativeMenuCategoryRaw?
    //endregion

    // region Enchantments
    suspend fun getAllEnchantments(): List<EnchantmentRaw>
    suspend fun getEnchantment(enchantmentId: String, request: ContentRequest = ListContentRequest): EnchantmentRaw?
    //endregion

    // region Raw
    fun clear()
    /**
     * Like clear, close is not suspending, so it can be called from ordinary teardown code without
     * a coroutine scope.
     */
    fun close()
    //endregion
}
