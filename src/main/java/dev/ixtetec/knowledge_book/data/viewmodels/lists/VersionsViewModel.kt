/*
 * Builds the versions list from version icon data chosen by the repository's isBe flag, wrapping
 * each key and icon name in a version item processed with a full-content request; loading starts
 * on creation.
 */
package dev.ixtetec.knowledge_book.data.viewmodels.lists

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.version.VersionsData
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.minecraft_knowlege_book.data.version.VersionItemData

class VersionsViewModel(
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntriesListViewModel(contentRepository) {

    init {
        load()
    }

    override suspend fun getViewInfos(): Collection<EntryViewInfo<out RawEntry, *, *>> {
        val versionsIcon = VersionsData.getVersionsArray(contentRepository.isBe())

        // This yields one view info per element of the versions data, in its iteration order.
        return versionsIcon.map {
            contentRepository.processRawEntry(
                rawEntry = VersionItemData(it.key, it.iconName),
                contentRequest = FullContentRequest
            )
        }
    }
}
