/*
 * Builds a list view model over the challenges held by one challenge view info, starting its load
 * as soon as it is constructed and reading the entries from that view info.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel
import dev.ixtetec.knowledge_book.entries.challenges.ChallengeViewInfo
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo

class ChallengeViewModel(
    val viewInfo: ChallengeViewInfo,
    contentRepository: MinecraftBookContentRepository,
) : MinecraftBookEntriesListViewModel(contentRepository) {

    init {
        load()
    }

    override suspend fun getViewInfos(): Collection<EntryViewInfo<out RawEntry, *, *>> {
        // Reads the flow's value at call time, so challenges emitted after this read are not part
        // of the returned collection.
        return viewInfo.challengesFlow.value
    }
}
