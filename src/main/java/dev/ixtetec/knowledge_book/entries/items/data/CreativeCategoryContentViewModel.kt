/*
 * Lists the entries of one creative category: the id given at construction is resolved through
 * CreativeCategory.getCategoryByName, the repository returns that category's items, and each one
 * is turned into view info using ListContentRequest.
 */
package dev.ixtetec.knowledge_book.entries.items.data

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.minecraft_knowlege_book.data.CreativeCategory

class CreativeCategoryContentViewModel(
    val categoryId: String,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntriesListViewModel(contentRepository) {
    /**
     * Primary-constructor properties are assigned before init blocks run, so categoryId is already
     * set when load starts.
     */
    init {
        load()
    }

    override suspend fun getViewInfos(): Collection<EntryViewInfo<out RawEntry, *, *>> {
        return contentRepository.getItemsByCategory(
            CreativeCategory.getCategoryByName(categoryId)
        ).map {
            contentRepository.processRawEntry(it, ListContentRequest)
        }.let {
            ArrayList(it)
        }
    }
}
