/*
 * Pins the results of IMinecraftDatabaseRepository: the rows of each content table, list requests
 * against full requests, JSON column decoding, and filters by category, type, version and tier. It
 * also covers recipes, tag unpacking, trades, menus and advancements. Every test runs its body
 * through db. tearDown closes the repository before stopping the Koin context that built it, and
 * setUp builds a new one for each test.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import dev.ixtetec.knowledge_book.startBookKoin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.database.IDatabaseProvider
import pressf.gg.knowledge_book.database.TagsRequestType
import pressf.gg.minecraft_knowlege_book.data.CreativeCategory
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.data.effects.EffectType
import pressf.gg.minecraft_knowlege_book.data.entities.MobType
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem

/** The data layer over the shipped appData.db, as the app's Koin modules build it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DatabaseRepositoryTest {

    private lateinit var repository: IMinecraftDatabaseRepository

    @Before
    fun setUp() {
        repository = startBookKoin().get()
    }

    @After
    fun tearDown() {
        repository.close()
        stopKoin()
    }

    /**
     * Runs a suspending block with the repository as receiver inside runBlocking and returns its
     * value, so test bodies can call suspend methods directly.
     */
    private fun <T> db(block: suspend IMinecraftDatabaseRepository.() -> T): T = runBlocking { repository.block() }

    @Test
    fun everyContentTableIsReadRowByRow() = db {
        assertEquals(18, getAllItems().size)
        // These orders are not alphabetical, so the repository must keep each table's own row
        // order.
        assertEquals(listOf("cow_mob", "sheep_mob", "wolf_mob", "iron_golem_mob", "zombie_mob", "creeper_mob", "breeze_mob"), getAllMobs().map { it.entryId })
        assertEquals(listOf("plains", "forest", "desert"), getAllBiomes().map { it.entryId })
        assertEquals(listOf("village", "mineshaft", "desert_pyramid"), getAllStructures().map { it.entryId })
        assertEquals(listOf("smite", "efficiency", "unbreaking"), getAllEnchantments().map { it.entryId })
        assertEquals(5, getAllEffects().size)
        assertEquals(5, getAllAdvancements().size)
        assertEquals(listOf("gamemode", "time", "weather"), getAllCommands().map { it.entryId })
        assertEquals(14, getAllRecipes().size)
        assertEquals(listOf("fuel_items", "luminance_items", "ores_info"), getAllInfos().map { it.entryId })
        assertEquals(listOf("armorer", "farmer", "toolsmith"), getAllProfessions().map { it.entryId })
    }

    @Test
    fun listRequestReadsTheListColumnsAndFullRequestTheWholeRow() = db {
        val listed = getItem("iron_pickaxe", ListContentRequest)!!
        val full = getItem("iron_pickaxe", FullContentRequest)!!

        // A list request leaves durability at 0; only the full request reads the value 250 for the
        // same id.
        assertEquals(0, listed.durability)
        assertEquals(250, full.durability)
        assertEquals(listOf(CreativeCategory.ToolsUtilities), full.creativeCategories)
        assertEquals(1, full.stackSize)
    }

    @Test
    fun fullRowsDecodeTheirJsonColumns() = db {
        // Each full row below carries fields that must decode from JSON columns: type,
        // structuresFeature, primaryItems, tab and parent.
        val zombie = getMob("zombie_mob", FullContentRequest)!!
        val plains = getBiome("plains", FullContentRequest)!!
        val poison = getEffect("poison", FullContentRequest)!!
        val unbreaking = getEnchantment("unbreaking", FullContentRequest)!!
        val diamond = getAdvancement("mine_diamond", FullContentRequest)!!

        assertEquals(MobType.HOSTILE, zombie.type)
        assertEquals(listOf("village", "mineshaft"), plains.structuresFeature.map { it.structure })
        assertEquals(EffectType.NEGATIVE, poison.type)
        assertEquals(listOf("iron_pickaxe", "diamond_sword"), unbreaking.primaryItems.map { it.item })
        assertEquals("story" to "getting_an_upgrade", diamond.tab to diamond.parent)
    }

    @Test
    fun aMobWrittenThroughItsContentMapReadsBackItsAdditionalData() = db {
        // The provider comes from the global context that startBookKoin started, so it writes to
        // the database the repository reads.
        val provider = GlobalContext.get().get<IDatabaseProvider>()
        val zombie = getMob("zombie_mob", FullContentRequest)!!

        // Deleting then saving rewrites the zombie's row from the entry object. Both calls must
        // return true, and the additional data must survive the round trip unchanged.
        assertTrue(provider.deleteEntry(zombie) && provider.saveEntry(zombie))
        assertEquals(zombie.additionalData, getMob("zombie_mob", FullContentRequest)!!.additionalData)
    }

    /**
     * Nothing else has touched the database in this test, so this single lookup must open it by
     * itself.
     */
    @Test
    fun aLookupMadeBeforeAnyOtherOpensTheDatabase() = db {
        // A screen opened from a link may ask for one enchantment before anything else.
        assertEquals("smite", getEnchantment("smite", ListContentRequest)?.entryId)
    }

    @Test
    fun anUnknownIdGivesNull() = db {
        assertNull(getItem("no_such_item", ListContentRequest))
    }

    @Test
    fun itemsFollowTheGivenSortOrder() = db {
        // The second argument orders the rows by the sort column: DESC puts potion_of_night_vision
        // first, ASC puts oak_log first.
        assertEquals("potion_of_night_vision", getAllItems(ListContentRequest, "sort DESC").first().entryId)
        assertEquals("oak_log", getAllItems(ListContentRequest, "sort ASC").first().entryId)
    }

    @Test
    fun randomItemsAreLimitedToTheAmount() = db {
        val items = getRandomItems(5)

        // The set of ids checks both the limit and that no entry repeats: five distinct ids.
        assertEquals(5, items.map { it.entryId }.toSet().size)
    }

    @Test
    fun categoryFilterMatchesTheWholeCategoryName() = db {
        assertEquals(
            listOf("oak_log", "oak_planks", "stone", "cobblestone"),
            getItemsByCategory(CreativeCategory.BuildingBlocks).map { it.entryId }
        )
        // oak_log appears in both results, so one item carries several categories, and each filter
        // must match a full category name.
        assertEquals(listOf("oak_log"), getItemsByCategory(CreativeCategory.NaturalBlocks).map { it.entryId })
    }

    @Test
    fun typeFilterMatchesTheWholeTypeId() = db {
        // The mob and effect filters take their enum's id, while the biome filter takes a bare
        // number; 3 matches only desert.
        assertEquals(listOf("zombie_mob", "creeper_mob", "breeze_mob"), getMobsByType(MobType.HOSTILE.id).map { it.entryId })
        assertEquals(listOf("poison"), getEffectsByType(EffectType.NEGATIVE.id).map { it.entryId })
        assertEquals(listOf("desert"), getBiomesByType(3).map { it.entryId })
    }

    @Test
    fun versionFilterReadsTheEditionsOwnVersion() = db {
        // "1.3" finds emerald for Java but nothing for Bedrock, while "BE 1.17" finds raw_iron for
        // Bedrock, so the flag chooses which edition's version is compared.
        assertEquals(listOf("emerald"), getItemsByAppearVersion("1.3", isBE = false).map { it.entryId })
        assertTrue(getItemsByAppearVersion("1.3", isBE = true).isEmpty())
        assertEquals(listOf("raw_iron"), getItemsByAppearVersion("BE 1.17", isBE = true).map { it.entryId })
    }

    @Test
    fun recipesAreReadAndCountedByType() = db {
        // Smelting recipes are identified by their result items; 5 of the 14 recipes are
        // crafting_shaped.
        assertEquals(listOf("iron_ingot", "stone"), getRecipesByType("smelting").map { it.result.item })
        assertEquals(5, countRecipesByType("crafting_shaped"))
        assertEquals(14, countRecipes())
    }

    @Test
    fun recipesForAnItemMatchItsWholeIdAndLeaveOutTrades() = db {
        assertEquals(listOf("smelting"), getRecipesForItem("stone").map { it.recipeType })
        // emerald is produced only by a trade (the armorer's novice offer below), which this
        // lookup leaves out, so the list is empty.
        assertTrue(getRecipesForItem("emerald").isEmpty())
    }

    @Test
    fun aTagUnpacksIntoTheItemsCarryingIt() = db {
        // A tag id expands to the items carrying that tag; a plain item id comes back alone in a
        // one-item list.
        assertEquals(listOf("oak_planks"), unpackPrimitiveItem(PrimitiveItem("planks_tag"), TagsRequestType.ALL))
        assertEquals(listOf("stick"), unpackPrimitiveItem(PrimitiveItem("stick"), TagsRequestType.ALL))
    }

    @Test
    fun tradeOffersAreReadByProfessionAndLevel() = db {
        assertEquals(listOf("emerald"), getTradeOffers("armorer", "novice").map { it.result.item })
        assertEquals(listOf("beef"), getTradeOffers("farmer", "apprentice").map { it.result.item })
        // The farmer has an apprentice offer but none at novice, so the level must match exactly.
        assertTrue(getTradeOffers("farmer", "novice").isEmpty())
        assertEquals(1, countVillagerOffersRecipes("toolsmith"))
    }

    @Test
    fun eachMenuTableGivesItsRows() = db {
        val categories = getMenu(CreativeCategoriesMenuTable)

        assertEquals(10, categories.size)
        // Of the ten category rows, all but the last two open an item category; those two open all
        // potions and what is new in this version.
        assertTrue(categories.dropLast(2).all { it.clickAction == EntryClickAction.ItemsCategory })
        assertEquals(listOf(EntryClickAction.AllPotions, EntryClickAction.NewInThisVersion), categories.takeLast(2).map { it.clickAction })
        assertEquals(listOf("crafting_shaped", "crafting_shapeless", "smelting", "entity"), getMenu(RecipesMenuTable).map { it.entryId })
        // Advancement groups come back as tab names in the table's order.
        assertEquals(listOf("story", "husbandry"), getAdvancementGroupNames())
        assertEquals(listOf("armorer", "farmer", "toolsmith"), getMenu(VillagersMenuTable).map { it.entryId })
    }

    @Test
    fun advancementsAreCountedAndListedByTab() = db {
        assertEquals(3, getTotalAchievementsInTab("story"))
        // getAdvancementsByParent lists the entries whose parent is husbandry, two here.
        assertEquals(listOf("tame_an_animal", "bred_all_animals"), getAdvancementsByParent("husbandry").map { it.entryId })
    }

    @Test
    fun taskNamesAreChosenByTier() = db {
        // The arguments are a table, its tier column name, a tier and an array; with an empty
        // array, tier 3 gives three item names and tier 2 gives desert.
        assertEquals(listOf("diamond", "emerald", "diamond_sword"), getTaskFitNames(ItemsTable, "item_tier", 3, emptyArray()))
        assertEquals(listOf("desert"), getTaskFitNames(BiomesTable, "tier", 2, emptyArray()))
    }
}
