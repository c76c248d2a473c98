package dev.ixtetec.knowledge_book.data.viewmodels.lists

import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.data.DataReloadEvent
import pressf.gg.knowledge_book.database.ITable
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo

/**
 * A menu screen's list: the menu rows of one table, each converted with ListContentRequest. Like
 * the other menus it loads once at start and again when the translation changes.
 */
open class UniversalMenuViewModel(
    private val menuTable: ITable,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntriesListViewModel(contentRepository) {

    init {
        contentRepository
            .dataReloadEvent
            .filterNotNull()
            .drop(1)
            .onEach { if (it is DataReloadEvent.TranslationChanged) load() }
            .launchIn(viewModelScope)

        load()
    }

    override suspend fun getViewInfos(): Collection<EntryViewInfo<out RawEntry, *, *>> =
        contentRepository.loadMenu(menuTable).map { contentRepository.processRawEntry(it, ListContentRequest) }
}
