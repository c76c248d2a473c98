/*
 * Builds the advancements menu list from the repository's menu rows and appends one extra
 * progress-reset item. Every row is converted through processRawEntry for list display. The init
 * block subscribes to the repository's reload events in viewModelScope, so the subscription ends
 * when the view model is cleared. Only a translation change triggers another load(). The
 * subscription is set up before the first load() call.
 */
package dev.ixtetec.knowledge_book.entries.advancements.data

import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel

import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import pressf.gg.core.logger.logI
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.data.DataReloadEvent
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.minecraft_knowlege_book.data.CustomPictureData
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.data.database.AdvancementsMenuTable
import pressf.gg.minecraft_knowlege_book.data.menu.MenuItemRaw

class AdvancementMenuViewModel(
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntriesListViewModel(contentRepository) {

    init {
        // The first event is skipped: the initial load below already covers it
        contentRepository
            .dataReloadEvent
            .filterNotNull()
            .drop(1)
            .onEach {
                // Other event kinds are ignored. return@onEach leaves only this lambda, so
                // collection keeps running for later events.
                when(it) {
                    is DataReloadEvent.TranslationChanged -> {
                        logI("Data reload for data type: ${AdvancementMenuViewModel::class.simpleName ?: "Unknown"}")
                        load()
                    }
                    else -> return@onEach
                }
            }
            .launchIn(viewModelScope)

        load()
        logI("Data initialized for data type: ${AdvancementMenuViewModel::class.simpleName ?: "Unknown"}")
    }

    override suspend fun getViewInfos(): Collection<EntryViewInfo<out RawEntry, *, *>> {
        // Wrapped in a new ArrayList so the extra item can be added without touching the list the
        // repository returned.
        val menuItems = ArrayList(contentRepository.loadMenu(AdvancementsMenuTable))

        // Extra entry for the progress reset action, always sorted last
        menuItems.add(
            MenuItemRaw(
                "drop_achievements_progress",
                CustomPictureData("achievements/image_part_001"),
                EntryClickAction.Advancement,
            ).apply {
                sortIndex = Int.MAX_VALUE
            }
        )

        // Each row, the appended one included, is converted with the same ListContentRequest. The
        // result keeps the menu order with the extra item at the end.
        return menuItems.map { it: MenuItemRaw ->
            contentRepository.processRawEntry(it, ListContentRequest)
        }
    }
}
