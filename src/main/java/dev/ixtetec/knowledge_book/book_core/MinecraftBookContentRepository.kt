/*
 * Serves Minecraft book content by forwarding queries to IMinecraftDatabaseRepository and wrapping
 * the raw rows it returns in view-info objects. Each raw type has a create factory that hands this
 * repository to the view info, so a view info can load its own related data through the same
 * instance. processRawEntry dispatches raw entries to those factories by runtime type;
 * loadContentByDataType, getViewInfo and tryToGetEntryByType reach entries by data type, by table
 * or by class-name string. The class's own state is the unpackCache memo and the contentMap of
 * bulk loaders; the inherited scope is cancelled by onDestroy.
 */
package dev.ixtetec.knowledge_book.book_core

import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import dev.ixtetec.knowledge_book.data.viewinfos.entries.InfoItemViewInfo
import dev.ixtetec.knowledge_book.data.viewinfos.entries.UniversalMenuItemViewInfo
import dev.ixtetec.knowledge_book.entries.advancements.data.AdvancementViewInfo
import dev.ixtetec.knowledge_book.entries.biomes.data.BiomeViewInfo
import dev.ixtetec.knowledge_book.entries.commands.CommandViewInfo
import dev.ixtetec.knowledge_book.entries.effects.EffectViewInfo
import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentViewInfo
import dev.ixtetec.knowledge_book.entries.items.data.ItemViewInfo
import dev.ixtetec.knowledge_book.entries.mobs.MobViewInfo
import dev.ixtetec.knowledge_book.entries.professions.ProfessionViewInfo
import dev.ixtetec.knowledge_book.entries.recipes.RecipeViewInfo
import dev.ixtetec.knowledge_book.entries.structures.data.StructureViewInfo
import dev.ixtetec.knowledge_book.entries.versions.VersionViewInfo
import dev.ixtetec.knowledge_book.shortcodes.MinecraftSpanFormatter
import kotlinx.coroutines.cancel
import pressf.gg.core.logger.logE
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.knowledge_book.caching.mapping.TranslationCacheManager
import pressf.gg.knowledge_book.data.BookContentRepository
import pressf.gg.knowledge_book.data.BookRelatedContent
import pressf.gg.knowledge_book.database.ITable
import pressf.gg.knowledge_book.database.TagsRequestType
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.platform.PlatformFileResolver
import pressf.gg.minecraft_knowlege_book.data.CreativeCategory
import pressf.gg.minecraft_knowlege_book.data.DataType
import pressf.gg.minecraft_knowlege_book.data.InfoRaw
import pressf.gg.minecraft_knowlege_book.data.advancements.AdvancementRaw
import pressf.gg.minecraft_knowlege_book.data.biomes.BiomeRaw
import pressf.gg.minecraft_knowlege_book.data.biomes.PrimitiveBiome
import pressf.gg.minecraft_knowlege_book.data.commands.CommandRaw
import pressf.gg.minecraft_knowlege_book.data.database.BiomesTable
import pressf.gg.minecraft_knowlege_book.data.database.CommandsTable
import pressf.gg.minecraft_knowlege_book.data.database.EffectsTable
import pressf.gg.minecraft_knowlege_book.data.database.EnchantmentsTable
import pressf.gg.minecraft_knowlege_book.data.database.FuelTimeColumn
import pressf.gg.minecraft_knowlege_book.data.database.IMinecraftDatabaseRepository
import pressf.gg.minecraft_knowlege_book.data.database.ItemsTable
import pressf.gg.minecraft_knowlege_book.data.database.LuminousColumn
import pressf.gg.minecraft_knowlege_book.data.database.MobsTable
import pressf.gg.minecraft_knowlege_book.data.database.StructuresTable
import pressf.gg.minecraft_knowlege_book.data.database.WaterloggableColumn
import pressf.gg.minecraft_knowlege_book.data.effects.EffectRaw
import pressf.gg.minecraft_knowlege_book.data.enchantments.EnchantmentRaw
import pressf.gg.minecraft_knowlege_book.data.entities.MobRaw
import pressf.gg.minecraft_knowlege_book.data.entities.PrimitiveEntity
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem
import pressf.gg.minecraft_knowlege_book.data.menu.MenuItemRaw
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon
import pressf.gg.minecraft_knowlege_book.data.recipes.RecipeRaw
import pressf.gg.minecraft_knowlege_book.data.structures.PrimitiveStructure
import pressf.gg.minecraft_knowlege_book.data.structures.StructureRaw
import pressf.gg.minecraft_knowlege_book.data.version.VersionItemData
import pressf.gg.minecraft_knowlege_book.data.villagers.VillagerProfessionData
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

/**
 * The constructor arguments go unchanged to BookContentRepository, which provides
 * databaseRepository, formatter, platformFileResolver, scope and currentContentMode used
 * throughout this class.
 */
class MinecraftBookContentRepository(
    bookRelatedContent: BookRelatedContent,
    databaseRepository: IMinecraftDatabaseRepository,
    preferencesTool: PreferencesTool,
    formatter: MinecraftSpanFormatter,
    platformFileResolver: PlatformFileResolver,
    resourcesManager: MinecraftResourcesManager,
    translationCacheManager: TranslationCacheManager
) : BookContentRepository<
        MinecraftResourcesManager,
        IMinecraftDatabaseRepository,
        MinecraftSpanFormatter
        >(
    bookRelatedContent,
    databaseRepository,
    preferencesTool,
    formatter,
    platformFileResolver,
    resourcesManager,
    translationCacheManager
) {
    // These are exact, case-sensitive string comparisons, so any other mode value makes both
    // false. Every ByVersion query below passes isBe(), which means any mode other than "be" is
    // sent to the database as false.
    fun isBe() = currentContentMode == "be"
    fun isJe() = currentContentMode == "je"

    // Each factory builds the view info from the raw entry and this repository; where the view
    // info constructor takes the request, it is passed through so the view info matches the detail
    // level the entry was loaded with.
    fun createBiomeViewInfo(
        rawEntry: BiomeRaw,
        request: ContentRequest
    ) = BiomeViewInfo(rawEntry, request, this)

    fun createItemViewInfo(
        rawEntry: ItemRaw,
        request: ContentRequest
    ) = ItemViewInfo(rawEntry, request, this)

    fun createMobViewInfo(
        rawEntry: MobRaw,
        request: ContentRequest
    ) = MobViewInfo(rawEntry, request, this)

    fun createCommandViewInfo(
        rawEntry: CommandRaw,
        request: ContentRequest
    ) = CommandViewInfo(rawEntry, request, this)

    fun createEffectViewInfo(
        rawEntry: EffectRaw,
        request: ContentRequest
    ) = EffectViewInfo(rawEntry, request, this)

    fun createEnchantmentViewInfo(
        rawEntry: EnchantmentRaw,
        request: ContentRequest
    ) = EnchantmentViewInfo(rawEntry, request, this)

    fun createStructureViewInfo(
        rawEntry: StructureRaw,
        request: ContentRequest
    ) = StructureViewInfo(rawEntry, request, this)

    // VersionViewInfo is built from the raw entry and this repository only, so the request is
    // ignored here. The same holds for the menu item, advancement and recipe factories. The
    // parameter keeps every factory callable from processRawEntry with the same arguments.
    fun createVersionViewInfo(
        rawEntry: VersionItemData,
        request: ContentRequest
    ) = VersionViewInfo(rawEntry, this)

    fun createMenuItemViewInfo(
        rawEntry: MenuItemRaw,
        request: ContentRequest
    ) = UniversalMenuItemViewInfo(rawEntry, this)

    fun createAdvancementViewInfo(
        rawEntry: AdvancementRaw,
        request: ContentRequest
    ) = AdvancementViewInfo(rawEntry, this)

    fun createProfessionViewInfo(
        rawEntry: VillagerProfessionData,
        request: ContentRequest
    ) = ProfessionViewInfo(rawEntry, request, this)

    fun createRecipeViewInfo(
        rawEntry: RecipeRaw,
        request: ContentRequest
    ) = RecipeViewInfo(rawEntry, this)

    override suspend fun processRawEntry(
        rawEntry: RawEntry,
        contentRequest: ContentRequest
    ): EntryViewInfo<out RawEntry, *, *> {
        // The first matching type check wins. InfoRaw is wrapped directly rather than through a
        // factory. Any other RawEntry subtype throws IllegalArgumentException, and
        // loadContentByDataType passes that exception on to its caller.
        return when (rawEntry) {
            is ItemRaw -> createItemViewInfo(rawEntry, contentRequest)
            is BiomeRaw -> createBiomeViewInfo(rawEntry, contentRequest)
            is MobRaw -> createMobViewInfo(rawEntry, contentRequest)
            is CommandRaw -> createCommandViewInfo(rawEntry, contentRequest)
            is EffectRaw -> createEffectViewInfo(rawEntry, contentRequest)
            is EnchantmentRaw -> createEnchantmentViewInfo(rawEntry, contentRequest)
            is StructureRaw -> createStructureViewInfo(rawEntry, contentRequest)
            is VersionItemData -> createVersionViewInfo(rawEntry, contentRequest)
            is MenuItemRaw -> createMenuItemViewInfo(rawEntry, contentRequest)
            is AdvancementRaw -> createAdvancementViewInfo(rawEntry, contentRequest)
            is VillagerProfessionData -> createProfessionViewInfo(rawEntry, contentRequest)
            is RecipeRaw -> createRecipeViewInfo(rawEntry, contentRequest)
            is InfoRaw -> InfoItemViewInfo(rawEntry, contentRequest, this)
            else -> throw IllegalArgumentException("Unsupported raw entry type: $rawEntry")
        }
    }

    // Cancels the inherited coroutine scope, which ends coroutines running in it and keeps new
    // ones launched in it from running.
    fun onDestroy() {
        scope.cancel()
    }

    suspend fun getTradeOffers(
        villagerId: String,
        tradingLevel: String
    ) = databaseRepository.getTradeOffers(villagerId, tradingLevel)

    // Both loaders pass the same markup string to the formatter and differ only in whether the
    // mutable variant is requested.
    suspend fun loadSpannable(value: String) = formatter.load(value)

    suspend fun loadMutableSpannable(value: String) = formatter.loadMutable(value)

    suspend fun getAdvancementsByParent(selector: String) = databaseRepository.getAdvancementsByParent(selector)

    suspend fun getRawBiome(
        biomeId: String,
        request: ContentRequest
    ) = databaseRepository.getBiome(biomeId, request)

    // A null from the database is returned as null rather than thrown. Otherwise the raw biome is
    // wrapped with the same request it was queried with. getStructure, getEnchantment, getEffect,
    // getCommand, getItem and getMob follow the same pattern.
    suspend fun getBiome(
        biomeId: String,
        request: ContentRequest
    ): BiomeViewInfo? {
        val result = databaseRepository.getBiome(biomeId, request)

        return if (result == null) null else createBiomeViewInfo(result, request)
    }

    suspend fun getStructure(
        id: String,
        request: ContentRequest
    ): StructureViewInfo? {
        val result = databaseRepository.getStructure(id, request)

        return if (result == null) null else createStructureViewInfo(result, request)
    }

    suspend fun getEnchantment(
        id: String,
        request: ContentRequest
    ): EnchantmentViewInfo? {
        // getRawEnchantment is the same database call that getEnchantment would make directly, so
        // both return the same raw entry.
        val result = getRawEnchantment(id, request)

        return if (result == null) null else createEnchantmentViewInfo(result, request)
    }

    suspend fun getEffect(
        id: String,
        request: ContentRequest
    ): EffectViewInfo? {
        val result = getEffectRaw(id, request)

        return if (result == null) null else createEffectViewInfo(result, request)
    }

    suspend fun getCommand(
        id: String,
        request: ContentRequest
    ): CommandViewInfo? {
        val result = getRawCommand(id, request)

        return if (result == null) null else createCommandViewInfo(result, request)
    }

    suspend fun loadMenu(tableToGet: ITable): List<MenuItemRaw> {
        return databaseRepository.getMenu(tableToGet)
    }

    suspend fun getRawInfos(): List<InfoRaw> {
        return databaseRepository.getAllInfos()
    }

    suspend fun countRecipes(itemId: String): Int {
        return databaseRepository.countRecipesByType(itemId)
    }

    // Unpacked primitive items keyed by item and tag request, capped at 1000 entries
    private val unpackCache = mutableMapOf<String, Collection<String>>()

    // Results are memoised in unpackCache for the lifetime of this repository. Nothing is ever
    // evicted, so a stored result stays even if the database later changes.
    suspend fun unpackPrimitiveItem(
        primitiveItem: PrimitiveItem,
        tag: TagsRequestType = TagsRequestType.ALL
    ): Collection<String> {
        // The key depends on the PrimitiveItem's string form. For example, an item whose toString
        // is "X" with the ALL tag gives "X_ALL". Two primitives with equal string forms share one
        // entry.
        val cacheKey = "${primitiveItem}_${tag}"

        // A hit returns the stored collection as is, and that includes empty collections.
        unpackCache[cacheKey]?.let { return it }

        return databaseRepository.unpackPrimitiveItem(primitiveItem, tag).also { result ->
            if (unpackCache.size < 1000) {
                unpackCache[cacheKey] = result
            }
        }
    }

    suspend fun countVillagerOffersRecipes(itemId: String) =
        databaseRepository.countVillagerOffersRecipes(itemId)

    suspend fun getTotalAchievementsInTab(itemId: String) =
        databaseRepository.getTotalAchievementsInTab(itemId)

    suspend fun getRawStructure(structureId: String, full: ContentRequest) =
        databaseRepository.getStructure(structureId, full)

    suspend fun getEffectRaw(effectId: String, full: ContentRequest) =
        databaseRepository.getEffect(effectId, full)

    suspend fun getRawCommand(commandName: String, full: ContentRequest) =
        databaseRepository.getCommand(commandName, full)

    suspend fun getRecipesByType(selector: String) =
        databaseRepository.getRecipesByType(selector)

    suspend fun getMobRaw(mobId: String, full: ContentRequest) =
        databaseRepository.getMob(mobId, full)

    suspend fun getItemsByCategory(categoryByName: CreativeCategory): List<ItemRaw> {
        return databaseRepository.getItemsByCategory(categoryByName)
    }

    suspend fun getRawItem(itemId: String, full: ContentRequest) =
        databaseRepository.getItem(itemId, full)

    // This calls the database directly rather than through getRawItem. Both make the same query.
    suspend fun getItem(itemId: String, full: ContentRequest): ItemViewInfo? {
        val result = databaseRepository.getItem(itemId, full)

        return if (result == null) null else createItemViewInfo(result, full)
    }

    suspend fun getMob(itemId: String, full: ContentRequest): MobViewInfo? {
        val result = getMobRaw(itemId, full)

        return if (result == null) null else createMobViewInfo(result, full)
    }

    suspend fun getRawEnchantment(name: String, full: ContentRequest) =
        databaseRepository.getEnchantment(name, full)

    suspend fun getRandomItems(amount: Int): List<ItemRaw> {
        return databaseRepository.getRandomItems(amount)
    }

    suspend fun totalItemsInTable(table: ITable): Int {
        return databaseRepository.totalItemsInTable(table)
    }

    suspend fun getInfo(infoId: String, request: ContentRequest) =
        databaseRepository.getInfo(infoId, request)

    // Only the category's name string is sent to the database, not the CreativeCategory itself.
    suspend fun getCategoryInfo(category: CreativeCategory) =
        databaseRepository.getCreativeCategory(category.categoryName)

    suspend fun getCreatableItemsByItem(id: String, tags: ArrayList<String>) =
        databaseRepository.getCreatableItemsByItem(id, tags)

    suspend fun getStructuresWithItem(id: String) =
        databaseRepository.getStructuresWithItem(id)

    suspend fun getPossibleEnchantmentsForItem(id: String, tags: ArrayList<String>) =
        databaseRepository.getPossibleEnchantmentsForItem(id, tags)

    // The request shapes only the database query, because RecipeViewInfo is built without it.
    suspend fun getRecipesForItem(id: String, tags: ArrayList<String>, full: ContentRequest) =
        databaseRepository.getRecipesForItem(id, tags, full).map { createRecipeViewInfo(it, full) }

    suspend fun getItemsByAppearVersion(version: String) =
        databaseRepository.getItemsByAppearVersion(version, isBe())

    suspend fun getBiomesByVersion(version: String) =
        databaseRepository.getBiomesByVersion(version, isBe())

    suspend fun getStructuresByVersion(version: String) =
        databaseRepository.getStructuresByVersion(version, isBe())

    suspend fun getMobsByVersion(version: String) =
        databaseRepository.getMobsByVersion(version, isBe())

    suspend fun getAdvancementsByVersion(version: String) =
        databaseRepository.getAdvancementsByVersion(version, isBe())

    suspend fun getRecipesByVersion(version: String) =
        databaseRepository.getRecipesByVersion(version, isBe())

    suspend fun getEffectsByVersion(version: String) =
        databaseRepository.getEffectsByVersion(version, isBe())

    // This is a list-level lookup, and it gives null when the item does not exist.
    suspend fun getItemViewInfo(itemId: String): ItemViewInfo? =
        getRawItem(itemId, ListContentRequest)?.let { createItemViewInfo(it, ListContentRequest) }

    suspend fun getBiomesByStructure(structureId: String) =
        databaseRepository.getBiomesByStructure(structureId)

    // Unlike unpackPrimitiveItem, this batch path is not cached. Its default tag request is RANDOM
    // rather than ALL, so the same primitives may unpack differently between the two methods.
    suspend fun unpackPrimitiveItems(
        primitives: Collection<PrimitiveItem>,
        tagRequest: TagsRequestType = TagsRequestType.RANDOM
    ) = databaseRepository.unpackItemsPrimitives(primitives, tagRequest)

    suspend fun unpackPrimitiveEntities(
        primitives: Collection<PrimitiveEntity>
    ) = databaseRepository.unpackEntitiesPrimitives(primitives)

    suspend fun unpackPrimitiveStructures(
        primitives: Collection<PrimitiveStructure>
    ) = databaseRepository.unpackStructuresPrimitives(primitives)

    suspend fun unpackPrimitiveBiome(
        primitives: Collection<PrimitiveBiome>
    ) = databaseRepository.unpackBiomesPrimitives(primitives)

    suspend fun getBiomesByMob(mobId: String) = databaseRepository.getBiomesByMob(mobId)

    suspend fun getAdvancementsByMob(mobId: String): List<AdvancementRaw> {
        return databaseRepository.getAdvancementsByMob(mobId)
    }

    suspend fun getProfession(id: String, full: ContentRequest) =
        databaseRepository.getProfession(id, full)

    // Every biome of the type is wrapped at list detail, ListContentRequest.
    suspend fun getBiomesByType(type: Int): Collection<BiomeViewInfo> {
        return databaseRepository.getBiomesByType(type).map {  createBiomeViewInfo(it, ListContentRequest) }
    }

    suspend fun getEffectsByType(type: Int): List<EffectViewInfo> {
        return databaseRepository.getEffectsByType(type)
            .map {  createEffectViewInfo(it, ListContentRequest) }
    }

    suspend fun getMobsWithEffect(id: String): Collection<MobViewInfo> {
        // The mapped view infos are copied into a new ArrayList, so the caller gets a list created
        // by this call. getItemsWithEffect does the same for items.
        return ArrayList<MobViewInfo>().apply {
            addAll(
                databaseRepository.getMobsWithEffect(id)
                    .map {
                        createMobViewInfo(it, ListContentRequest)
                    })
        }
    }

    suspend fun getItemsWithEffect(id: String): Collection<ItemViewInfo> {
        return ArrayList<ItemViewInfo>().apply {
            addAll(
                databaseRepository.getItemsWithEffect(id)
                    .map {
                        createItemViewInfo(it, ListContentRequest)
                    })
        }
    }

    // An empty versions array is forwarded as is when the caller gives none.
    suspend fun getTaskFitNames(
        table: ITable,
        tier: String,
        tierId: Int,
        versions: Array<String> = emptyArray()
    ): List<String> {
        return databaseRepository.getTaskFitNames(table, tier, tierId, versions)
    }

    // Three keys map to a column check for non-null values: "fuel_time", "luminous" and
    // "waterloggable". Any other string goes to the database unchanged. For example, "luminous"
    // queries LuminousColumn, while "light" becomes getItemsWithSpecificData("light"). All results
    // are wrapped at list detail.
    suspend fun getItemsWithSpecificData(requestedData: String): List<ItemViewInfo> {
        return when {
            requestedData == "fuel_time" -> {
                databaseRepository.getItemsWithNonNullData(FuelTimeColumn)
            }
            requestedData == "luminous" -> {
                databaseRepository.getItemsWithNonNullData(LuminousColumn)
            }
            requestedData == "waterloggable" -> {
                databaseRepository.getItemsWithNonNullData(WaterloggableColumn)
            }
            else -> {
                databaseRepository.getItemsWithSpecificData(requestedData)
            }
        }.map {
            createItemViewInfo(it, ListContentRequest)
        }
    }

    // The collection is passed as an array. An empty collection passes no tags at all.
    suspend fun getTagItems(tags: Collection<String>) =
        databaseRepository.getTagItems(tags.toTypedArray())

    suspend fun getItemIcon(itemId: String): String {
        // A safe-call chain: if the item is missing, has no pictureData, or no prioritized URL is
        // found, the result is null and the fallback runs.
        return getRawItem(itemId, ListContentRequest)?.pictureData?.getPrioritizedPictureUrl(
            platformFileResolver
        ) ?: run {
            // The fallback is logged and then returns the dirt icon path, so callers always
            // receive a path and never null.
            logE("RealtimeDataHolder: Item $itemId not found for icon retrieval")

            "dirt".pathToItemIcon()
        }
    }

    suspend fun getMobDropRecipes(mobId: String): List<RecipeViewInfo> {
        return databaseRepository.getMobDropRecipes(mobId)
            .map {
                createRecipeViewInfo(it, ListContentRequest)
            }
    }

    suspend fun getEnchantments(): Collection<EnchantmentViewInfo> {
        return databaseRepository.getAllEnchantments()
            .map {
                createEnchantmentViewInfo(it, ListContentRequest)
            }
    }

    // Each DataType key maps to a suspend loader for every row of one table. The lambdas run only
    // when loadContentByDataType invokes them, not when the map is built.
    val contentMap = hashMapOf<DataType, suspend () -> List<RawEntry>>(
        DataType.Items to { databaseRepository.getAllItems() },
        DataType.Recipes to { databaseRepository.getAllRecipes() },
        DataType.Mobs to { databaseRepository.getAllMobs() },
        DataType.Biomes to { databaseRepository.getAllBiomes() },
        DataType.Structures to { databaseRepository.getAllStructures() },
        DataType.Commands to { databaseRepository.getAllCommands() },
        DataType.Enchantments to { databaseRepository.getAllEnchantments() },
        DataType.Effects to { databaseRepository.getAllEffects() },
        DataType.Advancements to { databaseRepository.getAllAdvancements() },
        DataType.Professions to { databaseRepository.getAllProfessions() },
    )

    suspend fun loadContentByDataType(dataType: DataType): Collection<EntryViewInfo<out RawEntry, *, *>> {
        // A DataType that is not a key in contentMap throws IllegalArgumentException rather than
        // returning an empty result.
        val contentProvider = contentMap[dataType]
            ?: throw IllegalArgumentException("No content provider for data type: $dataType")

        // The whole table is loaded first. Each row is then converted through processRawEntry at
        // list detail, so a row type with no branch there throws.
        return contentProvider.invoke()
            .map { processRawEntry(it, ListContentRequest) }
    }

    suspend fun getPurchaserVillagersForItem(id: String) =
        databaseRepository.getPurchaserVillagersForItem(id)

    suspend fun getSellerVillagersForItem(id: String) =
        databaseRepository.getSellerVillagersForItem(id)

    // The advancement is returned raw, without wrapping it in a view info.
    suspend fun getAdvancement(entryId: String, request: ContentRequest): RawEntry? {
        return databaseRepository.getAdvancement(entryId, request)
    }

    override suspend fun tryToGetEntryByType(
        type: String,
        entryId: String
    ): RawEntry? {
        return try {
            // The type string must equal a raw class's simple name, for example "MobRaw" calls
            // getMobRaw. Renaming one of these classes changes the string it matches. RecipeRaw,
            // InfoRaw, MenuItemRaw and VersionItemData have no branch and fall to the else case.
            when (type) {
                ItemRaw::class.simpleName -> getRawItem(entryId, ListContentRequest)
                CommandRaw::class.simpleName -> getRawCommand(entryId, ListContentRequest)
                EnchantmentRaw::class.simpleName -> getRawEnchantment(entryId, ListContentRequest)
                StructureRaw::class.simpleName -> getRawStructure(entryId, ListContentRequest)
                MobRaw::class.simpleName -> getMobRaw(entryId, ListContentRequest)
                BiomeRaw::class.simpleName -> getRawBiome(entryId, ListContentRequest)
                EffectRaw::class.simpleName -> getEffectRaw(entryId, ListContentRequest)
                VillagerProfessionData::class.simpleName -> getProfession(entryId, ListContentRequest)
                AdvancementRaw::class.simpleName -> getAdvancement(entryId, ListContentRequest)
                else -> {
                    // An unknown type is logged and returns null, without throwing.
                    logE("Unknown entry type: $type")

                    null
                }

            }
        } catch (e: Exception) {
            logE(e)

            null
        }
    }

    suspend fun getViewInfo(
        id: String,
        table: ITable
    ): MinecraftBookEntryViewInfo<out RawEntry>? {
        // Only these seven tables are supported, and each is looked up at list detail. Any other
        // table returns null, just like an id that is not found.
        return when (table) {
            ItemsTable -> getItem(id, ListContentRequest)
            MobsTable -> getMob(id, ListContentRequest)
            BiomesTable -> getBiome(id, ListContentRequest)
            StructuresTable -> getStructure(id, ListContentRequest)
            EnchantmentsTable -> getEnchantment(id, ListContentRequest)
            EffectsTable -> getEffect(id, ListContentRequest)
            CommandsTable -> getCommand(id, ListContentRequest)
            else -> null
        }
    }
}
