/*
 * Lists the advancements under one parent category. categoryId is fixed at construction and init
 * calls load(). getViewInfos fetches that category's children from the repository and converts
 * each one through processRawEntry for list display.
 */
package dev.ixtetec.knowledge_book.entries.advancements.data

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel

import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo

class AdvancementsViewModel(
    val categoryId: String,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntriesListViewModel(contentRepository) {

    /**
     * Unlike the menu view model, this class sets up no reload subscription of its own.
     */
    init {
        load()
    }

    override suspend fun getViewInfos(): Collection<EntryViewInfo<out RawEntry, *, *>> {
        return contentRepository.getAdvancementsByParent(categoryId).map {
            contentRepository.processRawEntry(it, ListContentRequest)
        }
    }
}
