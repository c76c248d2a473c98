/*
 * Builds the info menu list by turning each raw info entry from the content repository into a view
 * info with a list-content request, and starts loading on creation.
 */
package dev.ixtetec.knowledge_book.data.viewmodels.lists

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo

class InfoMenuViewModel(contentRepository: MinecraftBookContentRepository) :
    MinecraftBookEntriesListViewModel(contentRepository) {

    init {
        load()
    }

    override suspend fun getViewInfos(): ArrayList<EntryViewInfo<out RawEntry, *, *>> {
        // Order follows getRawInfos, and an empty source gives an empty list.
        return ArrayList(contentRepository.getRawInfos().map {
            contentRepository.processRawEntry(it, ListContentRequest)
        })
    }
}
