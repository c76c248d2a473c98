package dev.ixtetec.knowledge_book.entries.items.data

import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentViewInfo
import dev.ixtetec.knowledge_book.entries.recipes.RecipeViewInfo
import kotlinx.coroutines.flow.MutableStateFlow
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw

class ItemViewInfo : MinecraftBookEntryViewInfo<ItemRaw>() {
    /**
     * Observers see empty collections until the matching load runs.
     */
    private val _usedIn = MutableStateFlow<Collection<ItemViewInfo>>(emptyList())
    private val _soldBy = MutableStateFlow<Collection<String>>(emptyList())
    private val _canBeFoundIn = MutableStateFlow<Collection<String>>(emptyList())
    private val _broughtBy = MutableStateFlow<Collection<String>>(emptyList())
    private val _enchantments = MutableStateFlow<Collection<EnchantmentViewInfo>>(emptyList())
    private val _recipes = MutableStateFlow<Collection<RecipeViewInfo>>(emptyList())

    suspend fun loadBroughtByVillagers() {
        // When the flag is off, the flow keeps its last value, which stays empty unless loaded
        // before. Each load replaces the whole collection.
        if (!showBroughtBy) return
        _broughtBy.value = contentRepository.getPurchaserVillagersForItem(id)
    }

    suspend fun loadSoldByVillagers() {
        if (!showSoldBy) return
        _soldBy.value = contentRepository.getSellerVillagersForItem(id)
    }

    suspend fun loadStructuresWith() {
        if (!showCanBeFoundIn) return
        _canBeFoundIn.value = contentRepository.getStructuresWithItem(id).map { it.entryId }
    }

    suspend fun loadUsedInItems() {
        if (!showUsedIn) return
        // Each matching item is wrapped in its own view info with ListContentRequest, one after
        // another. Tags are passed so matches through the item's tags count too.
        _usedIn.value = contentRepository
            .getCreatableItemsByItem(id, rawEntry.tags)
            .map { contentRepository.createItemViewInfo(it, ListContentRequest) }
    }

    suspend fun loadEnchantmentsForItem() {
        if (!showEnchantments) return
        _enchantments.value = contentRepository
            .getPossibleEnchantmentsForItem(id, rawEntry.tags)
            .map { contentRepository.createEnchantmentViewInfo(it, ListContentRequest) }
    }

    suspend fun loadRecipesToObtain() {
        if (!showRecipes) return
        // Recipes use FullContentRequest, unlike the list requests used for related items and
        // enchantments.
        _recipes.value = contentRepository.getRecipesForItem(id, rawEntry.tags, FullContentRequest)
    }
}
