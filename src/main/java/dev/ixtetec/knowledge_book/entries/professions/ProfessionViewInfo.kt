/*
 * Builds the view data for a villager profession entry: it picks icon and background images by
 * profession id, sending the unemployed villager and the wandering trader to mob images, and
 * exposes trade offers as a StateFlow. The init block launches one coroutine that first runs
 * loadBasics and then loads the translated name, description and background concurrently. Only a
 * FullContentRequest also loads trade offers. Those offers are collected level by level on the IO
 * dispatcher, and the finished list is published on the main dispatcher.
 */
package dev.ixtetec.knowledge_book.entries.professions

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.decodeToImageBitmap
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.entries.raw.RawHeader
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.entries.viewinfo.HeaderViewInfo
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToBigIcon
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToMobIcon
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToVillagerIcon
import pressf.gg.minecraft_knowlege_book.data.villagers.VillagerProfessionData
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.trade_apprentice
import pressf.gg.minecraft_knowlege_book.resources.trade_expert
import pressf.gg.minecraft_knowlege_book.resources.trade_journeyman
import pressf.gg.minecraft_knowlege_book.resources.trade_master
import pressf.gg.minecraft_knowlege_book.resources.trade_novice

private const val unemployedKey = "unemployed"
private const val noviceTradingKey = "novice"
private const val apprenticeTradingKey = "apprentice"
private const val journeymanTradingKey = "journeyman"
private const val expertTradingKey = "expert"
private const val masterTradingKey = "master"
private const val wanderingTradingKey = "wandering"

private const val wanderingTraderMobKey = "wandering_trader_mob"
private const val villagerMobKey = "villager_mob"
private const val wanderingTraderKey = "wandering_trader"

class ProfessionViewInfo(
    professionData: VillagerProfessionData,
    request: ContentRequest,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntryViewInfo<VillagerProfessionData>(professionData, request, contentRepository) {
    override val headerHeight: Dp
        get() = 240.dp

    /**
     * The unemployed and wandering trader ids are routed to mob icons instead of
     * pathToVillagerIcon; for example "unemployed" resolves through
     * "villager_mob".pathToMobIcon().
     */
    val icon: String = when(id) {
        unemployedKey -> villagerMobKey.pathToMobIcon()
        wanderingTraderKey -> wanderingTraderMobKey.pathToMobIcon()
        else -> id.pathToVillagerIcon()
    }

    val workingTable: String = professionData.workingStationName
    /**
     * "no_workstation" marks a profession without a station, but workingTableIcon is still built
     * from that value.
     */
    val hasWorkstation: Boolean = workingTable != "no_workstation"
    val workingTableIcon: String = workingTable.pathToItemIcon()

    /**
     * Read-only view of _recipes. It starts empty and stays empty unless the request was
     * FullContentRequest.
     */
    val recipes: StateFlow<List<EntryViewInfo<*, *, *>>>

    private val _recipes: MutableStateFlow<List<EntryViewInfo<*, *, *>>> =
        MutableStateFlow(emptyList())

    init {
        recipes = _recipes.asStateFlow()

        coroutineScope.launch {
            // loadBasics completes before any of the async loads below start.
            loadBasics()

            val translatedName = async { loadTranslatedName() }
            val description = async { loadDescription() }
            val background = async { loadBackground() }

            // Загрузка рецептов по запросу.
            if (request == FullContentRequest) {
                val tradingData = async {
                    loadTradingOffers()
                }

                // Awaiting trades first does not hold back the other three loads, which are
                // already running; the coroutine simply ends once all four are done.
                tradingData.await()
            }

            translatedName.await()
            description.await()
            background.await()
        }
    }

    override suspend fun loadBackground() {
        // Uses the same id mapping as icon. If loadImageWithCache yields null, the safe call
        // leaves the background null.
        _backgroundBitmap.value = when(id) {
            unemployedKey -> villagerMobKey
            wanderingTraderKey -> wanderingTraderMobKey
            else -> id
        }.pathToBigIcon().let { resourcesManager.loadImageWithCache(it) }
            ?.decodeToImageBitmap()
    }

    /**
     * The key is the id plus a suffix, so the id "farmer" reads the string "farmer_description".
     */
    override suspend fun buildItemDescription(): String =
        resourcesManager.getStringAsync("${id}_description")

    private suspend fun loadTradingOffers() = withContext(Dispatchers.IO) {
        val offersList = mutableListOf<EntryViewInfo<*, *, *>>()

        // Appends one level's section to offersList. A level with no offers adds nothing, not even
        // its header, and a call without a resource adds offers with no header.
        suspend fun loadTradeOffers(levelKey: String, resource: StringResource? = null) {
            val offers = contentRepository.getTradeOffers(
                id,
                levelKey
            )

            if (offers.isEmpty()) return

            if (resource != null) {
                offersList.add(
                    HeaderViewInfo(
                        RawHeader(
                            resourcesManager.getStringAsync(resource.key)
                        ), contentRepository
                    )
                )
            }

            offers.forEach { offer ->
                offersList.add(contentRepository.processRawEntry(offer, ListContentRequest))
            }
        }

        // The wandering trader has a single offer list without levels.
        if (id == wanderingTraderKey) {
            loadTradeOffers(wanderingTradingKey)
        } else {
            // These calls run one after another, so the list always goes novice, apprentice,
            // journeyman, expert, master, with each header directly before its offers.
            loadTradeOffers(noviceTradingKey, Res.string.trade_novice)
            loadTradeOffers(apprenticeTradingKey, Res.string.trade_apprentice)
            loadTradeOffers(journeymanTradingKey, Res.string.trade_journeyman)
            loadTradeOffers(expertTradingKey, Res.string.trade_expert)
            loadTradeOffers(masterTradingKey, Res.string.trade_master)
        }

        // The whole list is assigned in one step, so collectors of recipes never see a partly
        // built list.
        withContext(Dispatchers.Main) {
            _recipes.value = offersList
        }
    }
}
