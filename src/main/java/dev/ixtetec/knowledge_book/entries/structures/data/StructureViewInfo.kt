/*
 * Builds the view state for one structure entry. The init coroutine always loads basics, the
 * translated name and the background. For a FullContentRequest it also loads the description,
 * versions, loot, the locate-command text, feature items and mobs, and biomes, each gated by a
 * lazily read setting. Each result lands in a private MutableStateFlow that is exposed read-only,
 * so collectors first see empty values and then each list once its loader finishes.
 */
package dev.ixtetec.knowledge_book.entries.structures.data

import androidx.compose.ui.graphics.decodeToImageBitmap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.enums.STRUCTURE_BIOMESWITH
import dev.ixtetec.knowledge_book.data.enums.STRUCTURE_COMMANDSINFO
import dev.ixtetec.knowledge_book.data.enums.STRUCTURE_DESCRIPTION
import dev.ixtetec.knowledge_book.data.enums.STRUCTURE_FAVORITE
import dev.ixtetec.knowledge_book.data.enums.STRUCTURE_FEATURESITEMS
import dev.ixtetec.knowledge_book.data.enums.STRUCTURE_POSSIBLELOOT
import dev.ixtetec.knowledge_book.data.enums.STRUCTURE_VERSION
import dev.ixtetec.knowledge_book.data.enums.StructuresSettingsScreen
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import dev.ixtetec.knowledge_book.entries.biomes.data.BiomeViewInfo
import dev.ixtetec.knowledge_book.entries.items.data.ItemViewInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pressf.gg.core.logger.logE
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToBigIcon
import pressf.gg.minecraft_knowlege_book.data.structures.StructureRaw

class StructureViewInfo(
    structureRaw: StructureRaw,
    request: ContentRequest,
    contentRepository: MinecraftBookContentRepository,
) : MinecraftBookEntryViewInfo<StructureRaw>(
    rawData = structureRaw,
    request = request,
    contentRepository = contentRepository
) {
    override val contentSettingsScreen
        get() = StructuresSettingsScreen

    /**
     * A plain var written from the init coroutine, so it is not observable: readers see the empty
     * list until the features loader has assigned it.
     */
    private var _featuresMobs: Collection<String> = emptyList()
    /**
     * These start empty and are replaced whole by their loaders, never appended to, so a collector
     * never sees a half-filled list.
     */
    private val _featuresItems = MutableStateFlow<Collection<ItemViewInfo>>(emptyList())
    private val _possibleLoot = MutableStateFlow<Collection<ItemViewInfo>>(emptyList())

    /**
     * Stays emptyFormattedText unless the structure can be located and the commands setting is on.
     */
    private val _commandsInfo = MutableStateFlow<FormattedTextData>(emptyFormattedText)

    private val _biomesWith = MutableStateFlow<List<BiomeViewInfo>>(emptyList())

    val featuresItemsFlow: StateFlow<Collection<ItemViewInfo>> = _featuresItems.asStateFlow()
    val possibleLootFlow: StateFlow<Collection<ItemViewInfo>> = _possibleLoot.asStateFlow()
    val commandsInfoFlow: StateFlow<FormattedTextData> = _commandsInfo.asStateFlow()
    val biomesWithFlow: StateFlow<List<BiomeViewInfo>> = _biomesWith.asStateFlow()

    /**
     * Each setting is read once, on first access. Later setting changes do not reach this
     * instance. They stand above init: its coroutine reads them on another thread, maybe before
     * the constructor reaches them (a delegate still unset there failed the whole load).
     */
    val showFeaturesItems: Boolean by lazy {
        isDataEnabledSync(STRUCTURE_FEATURESITEMS)
    }

    val featuresMobs: Collection<String>
        get() = _featuresMobs

    val showPossibleLoot: Boolean by lazy {
        isDataEnabledSync(STRUCTURE_POSSIBLELOOT)
    }

    val showCommandsInfo: Boolean by lazy {
        isDataEnabledSync(STRUCTURE_COMMANDSINFO)
    }

    val showBiomesWith: Boolean by lazy {
        isDataEnabledSync(STRUCTURE_BIOMESWITH)
    }

    override val showDescription: Boolean by lazy {
        isDataEnabledSync(STRUCTURE_DESCRIPTION)
    }

    override val showFavorite: Boolean by lazy {
        isDataEnabledSync(STRUCTURE_FAVORITE)
    }

    override val showVersion: Boolean by lazy {
        isDataEnabledSync(STRUCTURE_VERSION)
    }

    init {
        // loadBasics finishes before any async below starts, so every later loader runs after it
        // returns.
        coroutineScope.launch {
            loadBasics()
            val translatedName = async { loadTranslatedName() }
            val background = async { loadBackground() }
            // Any other request, such as a list request, skips all detailed loads and gets only
            // the name and background.
            if (request == FullContentRequest) {
                val loadDescription = async { loadDescription() }
                val loadVersions = async { loadVersions() }
                val loadPossibleLoot = async { if(showPossibleLoot) loadPossibleLoot() }
                val commandsInfo = async {
                    // Both the data flag and the user setting must hold, or the command text stays
                    // empty.
                    if (rawEntry.additionalStructureData.can_locale && showCommandsInfo) {
                        // The string resource gets the argument " /locate <name>", where the name
                        // depends on isBe and fullName; the result is then run through the
                        // formatter.
                        val loadedText = resourcesManager.getStringAsync(
                            "can_be_located_with_command",
                            " /locate ${rawEntry.additionalStructureData.getLocaleName(isBe, fullName)}"
                        )

                        _commandsInfo.value = formatter.load(loadedText)
                    }
                }
                val loadFeaturesItems =
                    async {
                        if (showFeaturesItems) {
                            loadFeatureItems()

                            // Mobs are assigned only after loadFeatureItems returns in the same
                            // async, so they appear after the feature items.
                            _featuresMobs =
                                contentRepository.unpackPrimitiveEntities(rawEntry.entitiesFeature)
                        }
                    }
                val loadBiomes = async { if (showBiomesWith) loadBiomes() }

                // An exception thrown in any of these async children cancels the enclosing launch
                // and its other loaders; these awaits only make the launch wait for all of them.
                loadVersions.await()
                loadPossibleLoot.await()
                commandsInfo.await()
                loadFeaturesItems.await()
                loadDescription.await()
                loadBiomes.await()
            }

            translatedName.await()
            background.await()
        }
    }

    /**
     * One raw feature entry can unpack into several items, and each is resolved to an ItemViewInfo
     * with unresolved (null) ones dropped. For example, two entries unpacking to 3 and 1 items,
     * with one unresolved, give 3 views, published in one assignment.
     */
    private suspend fun loadFeatureItems() {
        val collectedItems = mutableListOf<ItemViewInfo>()

        rawEntry.blocksAndItemsFeature.forEach {
            contentRepository.unpackPrimitiveItem(it).forEach { item ->
                val itemView = contentRepository.getItemViewInfo(item)

                if (itemView != null)
                    collectedItems.add(itemView)
            }
        }

        _featuresItems.value = collectedItems
    }

    /**
     * Same unpack, resolve and drop-null pattern as loadFeatureItems, applied to possibleLoot.
     */
    private suspend fun loadPossibleLoot() {
        val collectedItems = mutableListOf<ItemViewInfo>()

        rawEntry.possibleLoot.forEach {
            contentRepository.unpackPrimitiveItem(it).forEach { item ->
                val itemView = contentRepository.getItemViewInfo(item)

                if (itemView != null)
                    collectedItems.add(itemView)
            }
        }

        _possibleLoot.value = collectedItems
    }

    private suspend fun loadBiomes() {
        val collectedBiomes = mutableListOf<BiomeViewInfo>()

        // Each biome linked to this structure's id is wrapped with ListContentRequest, not a full
        // request, and the list is published once at the end.
        contentRepository.getBiomesByStructure(
            id
        ).forEach {
            collectedBiomes.add(
                contentRepository.createBiomeViewInfo(
                    it,
                    ListContentRequest
                )
            )
        }

        _biomesWith.value = collectedBiomes
    }

    override suspend fun loadBackground() {
        // Image loading and decoding run on the IO dispatcher. Missing data leaves the bitmap null
        // through the safe call, and any exception is logged and also sets it to null.
        withContext(Dispatchers.IO) {
            try {
                val data = resourcesManager.loadImageWithCache(id.pathToBigIcon())

                val bitmap = data?.decodeToImageBitmap()

                _backgroundBitmap.value = bitmap
            } catch (e: Exception) {
                logE(e)
                _backgroundBitmap.value = null
            }
        }
    }

    /**
     * A fixed header height for structure pages.
     */
    override val headerHeight: Dp
        get() = 260.dp
}
