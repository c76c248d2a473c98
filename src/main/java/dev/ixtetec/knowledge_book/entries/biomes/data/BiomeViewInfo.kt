/*
 * Builds the observable state for one biome entry from a BiomeRaw record. Construction launches a
 * coroutine that first loads the basics, then loads the translated name and the optional
 * background in parallel. Only for a full content request does it also load the description,
 * temperature, commands, features and similar biomes. Each loader writes to a private
 * MutableStateFlow that is exposed read-only, so observers see the empty defaults until that
 * loader finishes. Lazy settings flags decide which loaders run.
 */
package dev.ixtetec.knowledge_book.entries.biomes.data

import androidx.compose.ui.graphics.decodeToImageBitmap
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.enums.BIOME_COMMANDS
import dev.ixtetec.knowledge_book.data.enums.BIOME_DESCRIPTION
import dev.ixtetec.knowledge_book.data.enums.BIOME_FAVORITE
import dev.ixtetec.knowledge_book.data.enums.BIOME_FEATURES
import dev.ixtetec.knowledge_book.data.enums.BIOME_TEMPERATURE
import dev.ixtetec.knowledge_book.data.enums.BIOME_TYPE
import dev.ixtetec.knowledge_book.data.enums.BIOME_VERSION
import dev.ixtetec.knowledge_book.data.enums.BiomeSettingsScreen
import dev.ixtetec.knowledge_book.data.enums.SIMILAR_BIOMES
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pressf.gg.core.logger.logE
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.settings.ContentSettingsScreen
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText
import pressf.gg.minecraft_knowlege_book.data.biomes.BiomeRaw
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToBigIcon

class BiomeViewInfo(
    rawBiomeData: BiomeRaw,
    request: ContentRequest,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntryViewInfo<BiomeRaw>(rawBiomeData, request, contentRepository) {

    val type = rawEntry.type

    /**
     * These start empty, and for a list request the detail loaders never run, so such an instance
     * keeps these defaults for its lifetime.
     */
    private val _temperature = MutableStateFlow("")
    private val _temperatureInfo = MutableStateFlow("")
    private val _commandsInfo = MutableStateFlow<FormattedTextData>(emptyFormattedText)
    private val _similarBiomes = MutableStateFlow<Collection<BiomeViewInfo>>(emptyList())
    private val _featuresItems = MutableStateFlow<Collection<String>>(emptyList())
    private val _featuresMobs = MutableStateFlow<Collection<String>>(emptyList())
    private val _featuresStructures = MutableStateFlow<Collection<String>>(emptyList())

    val temperatureFlow: StateFlow<String> = _temperature.asStateFlow()
    val temperatureInfoFlow: StateFlow<String> = _temperatureInfo.asStateFlow()
    val commandsInfoFlow: StateFlow<FormattedTextData> = _commandsInfo.asStateFlow()
    val similarBiomesFlow: StateFlow<Collection<BiomeViewInfo>> = _similarBiomes.asStateFlow()
    val featuresItemsFlow: StateFlow<Collection<String>> = _featuresItems.asStateFlow()
    val featuresMobsFlow: StateFlow<Collection<String>> = _featuresMobs.asStateFlow()
    val featuresStructuresFlow: StateFlow<Collection<String>> = _featuresStructures.asStateFlow()

    /**
     * Each flag reads its setting once, on first access, and then caches it, so a setting changed
     * later is not seen by an existing instance.
     */
    val showType by lazy { isDataEnabledSync(BIOME_TYPE) }
    val showTemperature by lazy { isDataEnabledSync(BIOME_TEMPERATURE) }
    val showSimilarBiomes by lazy { isDataEnabledSync(SIMILAR_BIOMES) }
    val showFeatures by lazy { isDataEnabledSync(BIOME_FEATURES) }
    val showCommands by lazy { isDataEnabledSync(BIOME_COMMANDS) }
    override val showDescription: Boolean by lazy { isDataEnabledSync(BIOME_DESCRIPTION) }
    override val showFavorite: Boolean by lazy { isDataEnabledSync(BIOME_FAVORITE) }
    override val showVersion: Boolean by lazy { isDataEnabledSync(BIOME_VERSION) }
    override val headerHeight get() = 260.dp

    init {
        // loadBasics finishes before any other loader starts. The inner coroutineScope returns
        // only after every async child completes, and a child that throws cancels its siblings.
        coroutineScope.launch {
            loadBasics()
            coroutineScope {
                val titleTask = async { loadTranslatedName() }
                val backgroundTask = async { if (showBackground) loadBackground() }

                // Similar biomes are built with ListContentRequest, so they skip this block and
                // load only their title and background, which keeps the nesting to one level.
                if (request == FullContentRequest) {
                    val tasks = mutableListOf<Deferred<*>>()
                    if (showDescription) tasks.add(async { loadDescription() })
                    if (showTemperature) tasks.add(async { loadTemperatureData() })
                    if (showCommands) {
                        // When isBe is true, no command loader runs and commandsInfoFlow keeps
                        // emptyFormattedText.
                        if (!isBe) tasks.add(async { loadCommandInfo() })
                    }
                    if (showFeatures) tasks.add(async { loadFeatures() })
                    if (showSimilarBiomes) tasks.add(async { loadSimilarBiomes() })

                    tasks.forEach { it.await() }
                }

                titleTask.await()
                backgroundTask.await()
            }
        }
    }

    override val contentSettingsScreen: ContentSettingsScreen get() = BiomeSettingsScreen

    /**
     * Runs on the IO dispatcher because fetching and decoding the image block. A null result from
     * the cache and a thrown exception both leave the background null, and the exception is
     * logged.
     */
    override suspend fun loadBackground() {
        withContext(Dispatchers.IO) {
            try {
                val imageBytes = resourcesManager.loadImageWithCache(
                    id.pathToBigIcon()
                )

                _backgroundBitmap.value = imageBytes?.decodeToImageBitmap()
            } catch (e: Exception) {
                logE(e)
                _backgroundBitmap.value = null
            }
        }
    }

    /**
     * The order of checks matters. An empty temperature gives an empty hint, a biome without
     * weather wins over any value, and "?" is tested before parsing. For example, "0.1" gives
     * snow, "0.8" and "0.95" give rain, and "1.0" gives neither.
     */
    internal suspend fun loadTemperatureData() {
        val tempValue = rawEntry.temperature.getTemperature(isBe)
        _temperature.value = tempValue

        // Precipitation hint depends on the biome temperature
        val info = if (tempValue.isEmpty()) ""
        else if (!rawEntry.hasWeather) resourcesManager.getStringAsync("there_is_no_weather_in_this_biome")
        else if (tempValue == "?") resourcesManager.getStringAsync("temperature_neither")
        else {
            // A value that is not "?" and does not parse becomes 0f, which falls into the snow
            // branch.
            val floatTemp = tempValue.toFloatOrNull() ?: 0f
            if (floatTemp < 0.15f) resourcesManager.getStringAsync("temperature_snow")
            else if (floatTemp in 0.15f..0.95f) resourcesManager.getStringAsync("temperature_rain")
            else resourcesManager.getStringAsync("temperature_neither")
        }
        _temperatureInfo.value = info
    }

    /**
     * The three unpack calls run concurrently. Their results are published in a fixed order:
     * items, then mobs, then structures.
     */
    internal suspend fun loadFeatures() {
        coroutineScope {
            val itemsDeferred = async { contentRepository.unpackPrimitiveItems(rawEntry.blocksAndItemsFeature) }
            val mobsDeferred = async { contentRepository.unpackPrimitiveEntities(rawEntry.entitiesFeature) }
            val structsDeferred = async { contentRepository.unpackPrimitiveStructures(rawEntry.structuresFeature) }

            _featuresItems.value = itemsDeferred.await()
            _featuresMobs.value = mobsDeferred.await()
            _featuresStructures.value = structsDeferred.await()
        }
    }

    internal suspend fun loadSimilarBiomes() {
        val similarIds = contentRepository.unpackPrimitiveBiome(rawEntry.similarForBiomes)

        // The early return publishes an empty list and skips the scope and the lookups.
        if (similarIds.isEmpty()) {
            _similarBiomes.value = emptyList()
            return
        }

        coroutineScope {
            // Each id is looked up in its own async task. Ids with no raw biome yield null and are
            // dropped by mapNotNull, and the remaining results keep the order of similarIds.
            val similarBiomesList = similarIds.map { biomeId ->
                async {
                    contentRepository.getRawBiome(biomeId, ListContentRequest)?.let { biomeRaw ->
                        contentRepository.createBiomeViewInfo(biomeRaw, ListContentRequest)
                    }
                }
            }.mapNotNull { it.await() }

            _similarBiomes.value = similarBiomesList
        }
    }

    internal suspend fun loadCommandInfo() {
        // For an id "desert", the key is "desert_commands". A biome-specific text is used only if
        // that key exists and its text is non-empty.
        val locateKey = "${id}_commands"

        val textProcessed = if (resourcesManager.hasString(locateKey))
            resourcesManager.getStringAsync(locateKey)
        else ""

        if (textProcessed.isNotEmpty())
            _commandsInfo.value = formatter.load(textProcessed)
        else {
            // Otherwise the generic template gets " /locatebiome <id>" as its argument, and the
            // result goes through the formatter like the specific text.
            val locateText = resourcesManager.getStringAsync("can_be_located_biome_with_command", *arrayOf(" /locatebiome $id"))
            _commandsInfo.value = formatter.load(locateText)
        }
    }
}
