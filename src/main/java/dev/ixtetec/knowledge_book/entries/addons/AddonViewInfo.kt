/*
 * Holds one addon entry for display, loading its basic data and then its name in the base class's
 * coroutine scope as soon as it is built.
 */
package dev.ixtetec.knowledge_book.entries.addons

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo

import kotlinx.coroutines.launch

import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.minecraft_knowlege_book.addons.data.AddonRawData

class AddonViewInfo(
    addon: AddonRawData,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntryViewInfo<AddonRawData>(addon, FullContentRequest, contentRepository) {
    init {
        coroutineScope.launch {
            loadBasics()
            loadTranslatedName()
        }
    }

    val isActive get() =
        false


    fun toggleActiveState() {

    }

    override suspend fun loadTranslatedName() {
        // The raw name is published as-is, with no translation lookup.
        _translatedName.value = rawEntry.name
    }
}
