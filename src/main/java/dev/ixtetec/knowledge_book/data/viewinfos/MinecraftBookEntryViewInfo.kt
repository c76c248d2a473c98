/*
 * Base for this book's entry view infos that need the repository's content mode, and it keeps the
 * request for subclasses.
 */
package dev.ixtetec.knowledge_book.data.viewinfos

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

abstract class MinecraftBookEntryViewInfo<T : RawEntry>(
    rawData: T,
    protected val request: ContentRequest,
    contentRepository: MinecraftBookContentRepository
) : EntryViewInfo<T, MinecraftResourcesManager, MinecraftBookContentRepository>(
    rawData,
    request,
    contentRepository
) {

    /**
     * Both properties read the mode on each access, so they follow changes in the repository; any
     * mode other than these two strings makes both false.
     */
    val isBe: Boolean get () = contentRepository.currentContentMode == "be"
    val isJe: Boolean get () = contentRepository.currentContentMode == "je"

}
