/*
 * Tests FavoriteRepository against book content fetched through MinecraftBookContentRepository.
 * Each test adds, removes or toggles real entries and reads them back as a list, a flow, a count
 * and a per-type filter. Each read must return stored entries in the order added, each as its own
 * kind of row.
 */
package pressf.gg.knowledge_book.favorite

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.startBookKoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.recipes.RecipeRaw

/** Favourites kept in the preferences, read back as rows of appData.db. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FavoriteRepositoryTest {

    private lateinit var favorites: FavoriteRepository
    private lateinit var content: MinecraftBookContentRepository

    @Before
    fun setUp() {
        // Both objects come from the one Koin context started here, which tearDown stops after
        // each test.
        val koin = startBookKoin()
        favorites = koin.get()
        content = koin.get()
        // The preferences store outlives a test's Koin, so every test starts from an empty list.
        runBlocking { favorites.clearAllFavorites() }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun addedEntriesComeBackAsTheirRowsInTheOrderAdded() = runBlocking {
        // Three kinds of entry (an item, a mob and a structure) are stored, each fetched through
        // its list request.
        favorites.addFavoriteItem(content.getRawItem("diamond", ListContentRequest)!!)
        favorites.addFavoriteItem(content.getMobRaw("zombie_mob", ListContentRequest)!!)
        favorites.addFavoriteItem(content.getRawStructure("village", ListContentRequest)!!)

        val stored = favorites.getFavoriteItems()

        assertEquals(listOf("diamond", "zombie_mob", "village"), stored.map { it.entryId })
        // The first entry must come back as an ItemRaw, so the stored kind decides which row type
        // is rebuilt.
        assertTrue(stored.first() is ItemRaw)
        // The flow's first value must list the same ids, in the same order, as the one-shot read.
        assertEquals(stored.map { it.entryId }, favorites.getFavoriteItemsFlow().first().map { it.entryId })
        // Filtering by the type name "mob" must leave only the zombie.
        assertEquals(listOf("zombie_mob"), favorites.getFavoriteItemsByType("mob").map { it.entryId })
    }

    @Test
    fun anEntryIsKeptOnceAndToggledOut() = runBlocking {
        val torch = content.getRawItem("torch", ListContentRequest)!!

        favorites.addFavoriteItem(torch)
        // Adding the same torch twice must not duplicate it; the count stays 1.
        favorites.addFavoriteItem(torch)
        assertEquals(1, favorites.getFavoriteItemsCount())
        assertTrue(favorites.isFavorite(torch))

        // Toggling an entry that is already stored removes it.
        favorites.toggleFavorite(torch)
        assertFalse(favorites.isFavorite(torch))
        assertEquals(0, favorites.getFavoriteItemsCount())
    }

    @Test
    fun removingLeavesTheOtherEntries() = runBlocking {
        val stone = content.getRawItem("stone", ListContentRequest)!!
        val plains = content.getRawBiome("plains", ListContentRequest)!!
        favorites.addFavoriteItem(stone)
        favorites.addFavoriteItem(plains)

        favorites.removeFavoriteItem(stone)

        assertEquals(listOf("plains"), favorites.getFavoriteItems().map { it.entryId })
    }

    @Test
    fun anEntryOfAnUnregisteredTypeIsNotStored() = runBlocking {
        // A RecipeRaw built by hand, with only a recipe type, is of a kind the repository does not
        // store, so the count stays 0.
        favorites.addFavoriteItem(RecipeRaw(recipeType = "smelting"))

        assertEquals(0, favorites.getFavoriteItemsCount())
    }
}
