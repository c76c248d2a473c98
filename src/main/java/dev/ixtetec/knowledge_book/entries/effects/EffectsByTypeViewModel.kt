/*
 * Lists the effects of a single type: the init block starts loading at construction, and
 * getViewInfos queries the repository by the stored type.
 */
package dev.ixtetec.knowledge_book.entries.effects

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel

class EffectsByTypeViewModel(
    val type: Int,
    contentRepository: MinecraftBookContentRepository,
) : MinecraftBookEntriesListViewModel(
    contentRepository = contentRepository,
) {
    init {
        load()
    }

    /**
     * Copies the repository result into a new ArrayList to match the declared return type.
     */
    override suspend fun getViewInfos(): ArrayList<EffectViewInfo> {
        return ArrayList(contentRepository.getEffectsByType(type))
    }
}
