/*
 * Builds the view state for an effect entry from its raw data, exposing the type label, the
 * sources and a formatted command as read-only StateFlows that start empty and fill as loading
 * finishes. Construction launches one coroutine on coroutineScope: loadBasics runs first, then the
 * name and description load in parallel. Only a FullContentRequest also loads the type label, the
 * sources and the command, so the other flows keep their empty values for other requests.
 */
package dev.ixtetec.knowledge_book.entries.effects

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText
import pressf.gg.minecraft_knowlege_book.data.effects.EffectRaw
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToEffectIcon

class EffectViewInfo(
    val rawData: EffectRaw,
    request: ContentRequest,
    contentRepository: MinecraftBookContentRepository,
) : MinecraftBookEntryViewInfo<EffectRaw>(
    rawData,
    request,
    contentRepository
) {
    internal val _type = MutableStateFlow("")
    private val _sources = MutableStateFlow<Collection<EntryViewInfo<out RawEntry, *, *>>>(
        listOf()
    )
    private val _commandsInfo = MutableStateFlow(emptyFormattedText)

    val commandsInfoFlow = _commandsInfo.asStateFlow()
    val typeFlow: StateFlow<String> = _type.asStateFlow()
    val sourcesFlow = _sources.asStateFlow()

    val iconPath = id.pathToEffectIcon()
    /**
     * Falls back to white when the raw data has no particle colour.
     */
    val particleColor = rawData.particleColor ?: "#FFFFFF"
    /**
     * The boolean from isBe selects which idData entry is used.
     */
    val numericId = rawData.idData.get(isBe)

    val typeIcon = rawData.type.iconId
    val typeId = rawData.type.id

    val particleName = rawData.particleIcon

    init {
        // loadBasics is awaited before any job starts, so the parallel loads always run after it;
        // the awaits below keep the coroutine open until every started load ends.
        coroutineScope.launch {
            loadBasics()
            val titleJob = async { loadTranslatedName() }
            val descJob = async { loadDescription() }


            // Type, sources and commands are only needed for the full entry view
            if (request == FullContentRequest) {
                val typeJob = async {
                    _type.value = resourcesManager.getStringAsync(rawData.type.labelResId.key)
                }

                val sourcesJob = async { loadEffectSources() }
                val commandsJob = async { loadCommands() }

                typeJob.await()
                sourcesJob.await()
                commandsJob.await()
            }

            titleJob.await()
            descJob.await()
        }
    }

    override val headerHeight: Dp
        get() = 260.dp

    internal suspend fun loadCommands() {
        val command =
            "/effect give @p ${if (isBe) "" else "minecraft:"}$id 60 4"
        _commandsInfo.value = formatter.load(command)
    }

    internal suspend fun loadEffectSources() {
        // Mobs are added before items, so the published list keeps that order, and each call
        // replaces the whole list rather than adding to it.
        val sourcesList = mutableListOf<EntryViewInfo<out RawEntry, *, *>>()

        sourcesList.addAll(contentRepository.getMobsWithEffect(id))
        sourcesList.addAll(contentRepository.getItemsWithEffect(id))

        _sources.value = sourcesList
    }
}
