/*
 * Builds the display state for an enchantment entry. Construction launches a coroutine that writes
 * formatted text and item lists into private MutableStateFlows, which readers observe through
 * read-only StateFlow getters. loadBasics runs first; the translated name, short description and
 * allowed-item icons then load in parallel. Only a full content request also loads the
 * description, level range, level text and primary and secondary item lists. The launch completes
 * only after every inner job has been awaited, and it fills filterKeys as a side effect.
 */
package dev.ixtetec.knowledge_book.entries.enchantments

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import pressf.gg.core.logger.logE
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.knowledge_book.database.TagsRequestType
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText
import pressf.gg.minecraft_knowlege_book.data.enchantments.EnchantmentRaw
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem

class EnchantmentViewInfo(
    enchantmentData: EnchantmentRaw,
    request: ContentRequest,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntryViewInfo<EnchantmentRaw>(enchantmentData, request, contentRepository) {
    /**
     * Copied once from rawEntry at construction, then reassignable on its own without touching
     * rawEntry.
     */
    var weight: Int = rawEntry.weight

    private val _shortDescription = MutableStateFlow(emptyFormattedText)

    private val _allowedItems = MutableStateFlow(emptyFormattedText)

    private val _levelsInfo = MutableStateFlow(emptyFormattedText)
    private val _levelsRange = MutableStateFlow("")

    private val _primaryItems = MutableStateFlow<Collection<String>>(emptyList())
    private val _secondaryItems = MutableStateFlow<Collection<String>>(emptyList())

    val shortDescriptionFlow: StateFlow<FormattedTextData> get() = _shortDescription.asStateFlow()

    val allowedItemsFlow: StateFlow<FormattedTextData> get() = _allowedItems.asStateFlow()

    val levelsInfoFlow: StateFlow<FormattedTextData> get() = _levelsInfo.asStateFlow()
    val levelsRangeFlow: StateFlow<String> get() = _levelsRange.asStateFlow()

    val primaryItemsFlow: StateFlow<Collection<String>> get() = _primaryItems.asStateFlow()
    val secondaryItemsFlow: StateFlow<Collection<String>> get() = _secondaryItems.asStateFlow()

    /**
     * Holds the raw item identifiers from the primary list and then the secondary list, duplicates
     * included. Tags are not unpacked here. It is filled once by loadListData and never cleared.
     */
    val filterKeys: ArrayList<String> = arrayListOf()

    init {
        coroutineScope.launch {
            // This finishes before any of the parallel jobs below start.
            loadBasics()

            val translatedName = async { loadTranslatedName() }
            val shortDescription = async { loadShortDescription() }
            val listData = async { loadListData() }

            // For other requests, the levels and primary and secondary flows keep their empty
            // defaults.
            if (request == FullContentRequest) {
                val description = async { loadDescription() }
                val levelsRangeData = async {
                    _levelsRange.value = maxLevelToRomanRange(rawEntry.maxLevel)
                }
                val levelsInfoData = async {
                    val key = "${id}_levels"
                    var levelsText = resourcesManager.getStringAsync(key)

                    // The value may reference another string resource
                    if (levelsText.startsWith("@string/")) {
                        // Only one level of reference is resolved. A reference that points to
                        // another reference stays as raw text.
                        levelsText = resourcesManager.getStringAsync(levelsText.removePrefix("@string/"))
                    }

                    _levelsInfo.value = formatter.load(levelsText)
                }
                val primaryItemsData = async {
                    _primaryItems.value =
                        contentRepository.unpackPrimitiveItems(rawEntry.primaryItems, TagsRequestType.ALL)
                }
                val secondaryItemsData = async {
                    _secondaryItems.value =
                        contentRepository.unpackPrimitiveItems(rawEntry.secondaryItems, TagsRequestType.ALL)
                }

                // Each job writes its own flow, so the await order does not change the results. It
                // only keeps this coroutine alive until all jobs finish.
                levelsRangeData.await()
                levelsInfoData.await()
                primaryItemsData.await()
                secondaryItemsData.await()
                description.await()
            }

            translatedName.await()
            shortDescription.await()
            listData.await()
        }
    }

    private suspend fun loadShortDescription() {
        try {
            val shortDescriptionKey = "${id}_short_description"

            // A missing key gives empty text without fetching anything. Any exception is logged
            // and also gives empty text, so a failure here does not cancel the sibling jobs.
            if (!resourcesManager.hasString(shortDescriptionKey)) {
                _shortDescription.value = emptyFormattedText
                return
            }

            val description = resourcesManager.getStringAsync(shortDescriptionKey)

            _shortDescription.value = formatter.load(description)
        } catch (e: Exception) {
            logE(e)
            _shortDescription.value = emptyFormattedText
        }
    }

    private suspend fun loadListData() {
        // Primary items come before secondary items, so the icons below keep that order.
        val primitiveItems = ArrayList<PrimitiveItem>()
        primitiveItems.addAll(rawEntry.primaryItems)
        primitiveItems.addAll(rawEntry.secondaryItems)

        primitiveItems.forEach { primitiveItem ->
            filterKeys.add(primitiveItem.item)
        }

        // When collapsing, a tag is shown by one random item instead of all of them
        val collapseByType = preferences.getBoolean("collapseItemsByTypeForEnchantments", true)

        // Blank ids are dropped and duplicates are removed, keeping the first occurrence. For
        // example, an item listed as both primary and secondary appears once.
        val allowedItems = contentRepository.unpackPrimitiveItems(
            primitiveItems,
            if (collapseByType) TagsRequestType.RANDOM else TagsRequestType.ALL
        )
            .filter { it.isNotEmpty() }
            .distinct()

        val itemsText = StringBuilder()
        for (itemId in allowedItems) {
            // Icons are joined with no separator, so an empty list produces empty text.
            itemsText.append("[img src=${contentRepository.getItemIcon(itemId)}/]")
        }

        _allowedItems.value = formatter.load(itemsText.toString(), 1.5f)
    }

    /**
     * Worked values: 1 gives "I", 3 gives "I - III", 7 gives "I - ?", and 0 or a negative value
     * gives "".
     */
    private fun maxLevelToRomanRange(maxLevel: Int): String {
        return when {
            maxLevel <= 0 -> ""
            maxLevel == 1 -> "I"
            else -> "I - " + when (maxLevel) {
                2 -> "II"
                3 -> "III"
                4 -> "IV"
                5 -> "V"
                else -> "?"
            }
        }
    }

    /**
     * Fixed value that does not depend on the entry's content.
     */
    override val headerHeight: Dp
        get() = 200.dp
}
