/*
 * Lists enchantment entries and lets the user narrow them by item filters. Loading fetches
 * enchantments from the repository, and onDataLoaded turns each distinct, non-blank item key from
 * their primary and secondary items into a filter chip with an icon, published through
 * filtersFlow. toggleFilter flips a key in a shared concurrent selection set, re-sorts the cached
 * items and updates that chip's selected flag. customFilters reads the same set, so chip state and
 * list contents follow one selection.
 */
package dev.ixtetec.knowledge_book.entries.enchantments

import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel
import dev.ixtetec.knowledge_book.data.Constants
import dev.ixtetec.knowledge_book.data.Constants.Companion.wrapAsImageShortcode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap
import pressf.gg.knowledge_book.database.TagsRequestType
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem

class EnchantmentsViewModel(
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntriesListViewModel(contentRepository) {

    private val _filtersFlow = MutableStateFlow<List<EnchantmentFilterItem>>(emptyList())
    val filtersFlow: StateFlow<List<EnchantmentFilterItem>> = _filtersFlow

    /**
     * Holds the selected filter keys. It is a concurrent set because toggleFilter writes it from
     * Default-dispatcher coroutines while filtering and chip rebuilding read it.
     */
    private val _selectedFilters: MutableSet<String> = ConcurrentHashMap.newKeySet()

    init {
        load()
    }

    override suspend fun getViewInfos(): Collection<EnchantmentViewInfo> {
        return contentRepository.getEnchantments()
    }

    override suspend fun onDataLoaded(items: Collection<EntryViewInfo<out RawEntry, *, *>>) {
        super.onDataLoaded(items)

        // An enchantment with primary items sword and axe and secondary item bow adds three keys.
        // A key shared by several enchantments yields one chip.
        val filters =
            items
                .filterIsInstance<EnchantmentViewInfo>()
                .flatMap { (it.rawEntry.primaryItems + it.rawEntry.secondaryItems).map { item -> item.item } }
                .filter { it.isNotBlank() }
                .distinct()

        val newFilters = mutableListOf<EnchantmentFilterItem>()

        filters.forEach { filter ->
            val item = PrimitiveItem(filter)
            val unpacked = contentRepository.unpackPrimitiveItem(
                item,
                TagsRequestType.ONLY_FIRST
            )

            // Falls back to the air icon when the key resolves to no item
            val link = "items/${unpacked.firstOrNull() ?: "air"}".wrapAsImageShortcode()
            val resolved = formatter.load(link, 1.5f)

            newFilters.add(
                EnchantmentFilterItem(
                    text = resolved,
                    filterKey = filter,
                    isSelected = _selectedFilters.contains(filter)
                )
            )
        }

        // Keys selected before a reload keep their selected state, because isSelected is read from
        // the set when each chip is built.
        withContext(Dispatchers.Main) {
            _filtersFlow.value = newFilters
        }
    }

    fun toggleFilter(key: String) {
        viewModelScope.launch(Dispatchers.Default) {
            // Set.add returns false when the key is already present, so toggling the same key a
            // second time removes it.
            if (!_selectedFilters.add(key)) {
                _selectedFilters.remove(key)
            }

            sortAndFormat(cachedItems)

            _filtersFlow.update { current ->
                current.map { item ->
                    if (item.filterKey == key) {
                        item.copy(isSelected = _selectedFilters.contains(key))
                    } else {
                        item
                    }
                }
            }
        }
    }

    override fun customFilters(value: Collection<EntryViewInfo<out RawEntry, *, *>>): Collection<EntryViewInfo<out RawEntry, *, *>> {
        return value.filter {
            if (_selectedFilters.isEmpty()) return@filter true
            // Entries that are not enchantments are never filtered out
            var include = it !is EnchantmentViewInfo

            // Any selected key listed in an enchantment's filterKeys keeps that enchantment. With
            // sword and bow selected, an enchantment keyed only to bow still passes, so extra
            // selections widen the list.
            if (it is EnchantmentViewInfo) {
                _selectedFilters.forEach { filter ->
                    if (it.filterKeys.contains(filter)) {
                        include = true
                    }
                }
            }

            include
        }
    }
}
