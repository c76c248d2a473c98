/*
 * Lists add-ons through the shared entries-list view model and starts loading on creation; its
 * view-info source always returns an empty list, so it supplies no entries.
 */
package dev.ixtetec.knowledge_book.data.viewmodels.lists

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel
import pressf.gg.knowledge_book.data.SortOption
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo

class AddonsViewModel(contentRepository: MinecraftBookContentRepository) :
    MinecraftBookEntriesListViewModel(contentRepository) {

    init {
        load()
    }

    /**
     * This only delegates to the base class, so sorting behaves exactly as in the parent.
     */
    override fun sortChanged(sortOption: SortOption) {
        super.sortChanged(sortOption)
    }

    override suspend fun getViewInfos(): Collection<EntryViewInfo<out RawEntry, *, *>> = arrayListOf()
}
