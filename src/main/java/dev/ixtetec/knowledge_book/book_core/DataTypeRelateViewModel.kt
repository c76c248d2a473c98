/*
 * Loads the entries of one data type into an inherited list view model and reloads them when the
 * repository reports a translation change. The constructor subscribes to the repository's reload
 * events in the view model scope, then starts the first load. getViewInfos supplies the entries by
 * asking the repository for content of the stored data type.
 */
package dev.ixtetec.knowledge_book.book_core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pressf.gg.core.logger.logI
import pressf.gg.knowledge_book.data.DataReloadEvent
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.minecraft_knowlege_book.data.DataType

open class DataTypeRelateViewModel(
    private val _dataType: DataType,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntriesListViewModel(contentRepository) {
    init {
        contentRepository.dataReloadEvent
            .filterNotNull()
            // Skip the current value; only react to later reload events
            .drop(1)
            .onEach { event ->
                if (event is DataReloadEvent.TranslationChanged) {
                    logI("DataTypeRelateViewModel reload for data type: ${_dataType.name}")
                    load()
                }
            }.launchIn(viewModelScope)

        // The skipped current event never triggers a load, so this call provides the first one.
        load()

        logI("DataTypeRelateViewModel initialized for data type: ${_dataType.name}")
    }

    override suspend fun getViewInfos(): Collection<EntryViewInfo<out RawEntry, *, *>> {
        return contentRepository.loadContentByDataType(_dataType)
    }
}
