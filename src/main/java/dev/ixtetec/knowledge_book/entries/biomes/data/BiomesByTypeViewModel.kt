/*
 * Lists the biomes of one numeric type and reloads that list when the repository reports a
 * translation change. The init block subscribes to reload events in the view model scope before
 * the first load, and getViewInfos supplies the biomes for the stored type.
 */
package dev.ixtetec.knowledge_book.entries.biomes.data

import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pressf.gg.core.logger.logI
import pressf.gg.knowledge_book.data.DataReloadEvent

class BiomesByTypeViewModel(
    val type: Int,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntriesListViewModel(contentRepository) {
    init {
        contentRepository
            .dataReloadEvent
            .filterNotNull()
            .drop(1)
            .onEach { event ->
                if (event is DataReloadEvent.TranslationChanged) {
                    logI("Data reload for data type: ${BiomesByTypeViewModel::class.simpleName ?: "Unknown"}")
                    load()
                }
            }
            .launchIn(viewModelScope)

        load()

        logI("Data initialized for data type: ${BiomesByTypeViewModel::class.simpleName ?: "Unknown"}")
    }

    override suspend fun getViewInfos(): Collection<BiomeViewInfo> {
        return contentRepository.getBiomesByType(type)
    }
}
