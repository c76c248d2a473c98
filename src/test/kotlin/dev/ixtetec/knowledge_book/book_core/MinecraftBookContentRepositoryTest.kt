/*
 * Checks the links between entries that the book's screens read from
 * MinecraftBookContentRepository, using the bundled database. Each test starts Koin, adds two
 * view-model modules and sets the content mode to "je". It then calls the repository or a view
 * model and compares entry ids, in order, with rows of that database. Two tests run on
 * Dispatchers.Default, and tearDown stops Koin so the next setUp can start it again.
 */
package dev.ixtetec.knowledge_book.book_core

import dev.ixtetec.knowledge_book.data.viewmodels.lists.EntriesByVersionViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.InfoListViewModel
import dev.ixtetec.knowledge_book.di.entriesByVersionViewModelModule
import dev.ixtetec.knowledge_book.di.infoListViewModelModule
import dev.ixtetec.knowledge_book.entries.items.data.ItemViewInfo
import dev.ixtetec.knowledge_book.startBookKoin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.knowledge_book.preferences.appModeKey
import pressf.gg.minecraft_knowlege_book.data.DataType
import pressf.gg.minecraft_knowlege_book.data.database.EffectsTable
import pressf.gg.minecraft_knowlege_book.data.database.InfoTable
import pressf.gg.minecraft_knowlege_book.data.database.MobsTable
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.structures.StructureRaw

/** What the book's screens ask of MinecraftBookContentRepository, over the shipped appData.db. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MinecraftBookContentRepositoryTest {

    /**
     * Kept after setUp so tests can resolve view models with parametersOf later.
     */
    private lateinit var koin: Koin
    /**
     * setMode and every test go through this instance, including its preferences and
     * currentContentMode.
     */
    private lateinit var repository: MinecraftBookContentRepository

    @Before
    fun setUp() {
        koin = startBookKoin()
        // Loaded on top of startBookKoin's modules, before any test asks for
        // EntriesByVersionViewModel or InfoListViewModel.
        koin.loadModules(listOf(entriesByVersionViewModelModule, infoListViewModelModule))
        repository = koin.get()
        // Every test starts in Java edition mode; only
        // aVersionsFeaturesAreItsEntriesInTheCurrentEdition switches to "be".
        setMode("je")
    }

    // The view models below are built off the main thread, so their own loads wait on the paused
    // main looper and the test reads what their getViewInfos gives.

    @After
    fun tearDown() {
        // Clears the global context, so the next test's startKoin does not fail.
        stopKoin()
    }

    /**
     * Writes the mode preference and then polls every 10 ms until the repository reports that
     * mode, because the repository does not pick up the write right away. If this takes more than
     * 5 s, withTimeout throws and the test fails.
     */
    private fun setMode(mode: String) = runBlocking {
        repository.preferences.putString(appModeKey, mode)
        withTimeout(5_000) { while (repository.currentContentMode != mode) delay(10) }
    }

    @Test
    fun anItemLinksToTheRecipeThatMakesItAndTheMobThatDropsIt() = runBlocking {
        // A mob drop is stored as an "entity" recipe whose single key is the mob, so leather's
        // recipe points to cow_mob.
        val recipes = repository.getRecipesForItem("leather", arrayListOf(), FullContentRequest)
        // This is the same link read from the mob's side, and the order is leather, then beef.
        val cowDrops = repository.getMobDropRecipes("cow_mob")

        assertEquals(listOf("entity"), recipes.map { it.rawEntry.recipeType })
        assertEquals("cow_mob", recipes.single().rawEntry.keysMap.values.single().item)
        assertEquals(listOf("leather", "beef"), cowDrops.map { it.rawEntry.result.item })
    }

    @Test
    fun anItemLinksToWhatItMakesAndWhereItIsFound() = runBlocking {
        // assertEquals on lists also checks order, so these lines fix the order in which the
        // repository returns results, not just which results.
        assertEquals(listOf("crafting_table", "stick"), repository.getCreatableItemsByItem("oak_planks", arrayListOf()).map { it.entryId })
        assertEquals(listOf("village", "mineshaft", "desert_pyramid"), repository.getStructuresWithItem("diamond").map { it.entryId })
        assertEquals(listOf("efficiency", "unbreaking"), repository.getPossibleEnchantmentsForItem("iron_pickaxe", arrayListOf()).map { it.entryId })
        // Armorer sells emerald; toolsmith and farmer buy it, in that order.
        assertEquals(listOf("armorer"), repository.getSellerVillagersForItem("emerald"))
        assertEquals(listOf("toolsmith", "farmer"), repository.getPurchaserVillagersForItem("emerald"))
    }

    @Test
    fun aBiomeAndTheStructuresItHoldsLinkBothWays() = runBlocking {
        // Plains is expected to exist; !! turns a missing row into an exception instead of a
        // comparison.
        val plains = repository.getBiome("plains", FullContentRequest)!!

        assertEquals(listOf("village", "mineshaft"), plains.rawEntry.structuresFeature.map { it.structure })
        // The reverse link: village is held by plains and desert, but not forest.
        assertEquals(listOf("plains", "desert"), repository.getBiomesByStructure("village").map { it.entryId })
    }

    @Test
    fun aMobLinksToItsBiomesAndAdvancements() = runBlocking {
        assertEquals(listOf("forest"), repository.getBiomesByMob("wolf_mob").map { it.entryId })
        assertEquals(listOf("bred_all_animals"), repository.getAdvancementsByMob("cow_mob").map { it.entryId })
    }

    @Test
    fun aVersionsFeaturesAreItsEntriesInTheCurrentEdition() = runBlocking(Dispatchers.Default) {
        // parametersOf passes the version id to the view model's Koin definition, and the page is
        // read while the mode is still "je".
        val javaPage = koin.get<EntriesByVersionViewModel> { parametersOf("1.3") }.getViewInfos()
        // Switches the edition, so the next page is read in Bedrock mode with a "BE " version id.
        setMode("be")
        val bedrockPage = koin.get<EntriesByVersionViewModel> { parametersOf("BE 1.17") }.getViewInfos()

        assertEquals(listOf("emerald", "desert_pyramid"), javaPage.map { it.rawEntry.entryId })
        // filterIsInstance keeps only item rows, because the Bedrock page may also hold entries of
        // other kinds.
        assertEquals(listOf("raw_iron"), bedrockPage.filterIsInstance<ItemViewInfo>().map { it.rawEntry.entryId })
        // Recipes by version come back as raw recipes, so result is read directly without
        // rawEntry.
        assertEquals(listOf("iron_ingot"), repository.getRecipesByVersion("BE 1.17").map { it.result.item })
    }

    @Test
    fun aProfessionsTradesAreReadPerLevel() = runBlocking {
        assertEquals("farmer", repository.getProfession("farmer", FullContentRequest)?.entryId)
        // Trades are read for one profession at one level, here "apprentice".
        assertEquals(listOf("beef"), repository.getTradeOffers("farmer", "apprentice").map { it.result.item })
    }

    @Test
    fun anInfoListHoldsItsListedItemsOrWhatItsTemplateAsksFor() = runBlocking(Dispatchers.Default) {
        suspend fun page(id: String) =
            koin.get<InfoListViewModel> { parametersOf(id) }.getViewInfos().map { it.rawEntry.entryId }

        // ores_info gives its listed items; fuel_items and luminance_items give the items that
        // their template selects.
        assertEquals(listOf("coal", "raw_iron", "diamond", "emerald"), page("ores_info"))
        assertEquals(listOf("oak_log", "oak_planks", "crafting_table", "coal", "stick"), page("fuel_items"))
        assertEquals(listOf("torch"), page("luminance_items"))
        // The shipped database holds 3 info rows.
        assertEquals(3, repository.getRawInfos().size)
    }

    @Test
    fun aStoredTypeAndIdResolveToTheirEntry() = runBlocking {
        // The type is the raw class's simple name, "StructureRaw"; an unknown name gives null
        // instead of throwing.
        assertEquals("village", (repository.tryToGetEntryByType(StructureRaw::class.simpleName!!, "village") as StructureRaw).entryId)
        assertNull(repository.tryToGetEntryByType("UnknownRaw", "village"))
        assertEquals("creeper_mob", repository.getViewInfo("creeper_mob", MobsTable)?.rawEntry?.entryId)
        assertEquals("speed", repository.getViewInfo("speed", EffectsTable)?.rawEntry?.entryId)
        assertNull(repository.getViewInfo("fuel_items", InfoTable))
    }

    @Test
    fun eachDataTypeLoadsAsViewInfos() = runBlocking {
        val items = repository.loadContentByDataType(DataType.Items)

        // The shipped database holds 18 items and 3 professions, and each loaded item wraps an
        // ItemRaw.
        assertEquals(18, items.size)
        assertTrue(items.all { it.rawEntry is ItemRaw })
        assertEquals(3, repository.loadContentByDataType(DataType.Professions).size)
    }
}
