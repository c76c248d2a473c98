/*
 * Wraps a version entry for display. Construction launches a coroutine on the inherited scope that
 * runs loadBasics and then fills the translated name, and getIcon turns the entry's icon name into
 * an item icon path.
 */
package dev.ixtetec.knowledge_book.entries.versions

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon
import pressf.gg.minecraft_knowlege_book.data.version.VersionItemData

class VersionViewInfo(
    versionData: VersionItemData,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntryViewInfo<VersionItemData>(
    versionData,
    FullContentRequest,
    contentRepository,
) {

    init {
        // loadTranslatedName starts only after loadBasics returns, so the name is written after
        // the basics are loaded; awaiting it keeps the launched coroutine running until the name
        // is set.
        coroutineScope.launch {
            loadBasics()
            val translatedName = async { loadTranslatedName() }

            translatedName.await()
        }
    }

    fun getIcon(): String = rawEntry.iconName.pathToItemIcon()

    override suspend fun loadTranslatedName() {
        // No translation lookup happens here: the raw entry id becomes the shown name.
        _translatedName.value = rawEntry.entryId
    }
}
