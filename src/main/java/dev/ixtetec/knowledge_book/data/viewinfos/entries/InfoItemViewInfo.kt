/*
 * Wraps a raw info entry as a book view info and, on construction, starts loading its basic data
 * and then its translated name.
 */
package dev.ixtetec.knowledge_book.data.viewinfos.entries

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import kotlinx.coroutines.launch
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.minecraft_knowlege_book.data.InfoRaw

class InfoItemViewInfo(
    rawInfoData : InfoRaw,
    request : ContentRequest,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntryViewInfo<InfoRaw>(rawInfoData, request, contentRepository) {

    init {
        // Both loads run in order inside one coroutine on the inherited scope, so the name load
        // starts only after loadBasics returns.
        coroutineScope.launch {
            loadBasics()
            loadTranslatedName()
        }
    }
}
