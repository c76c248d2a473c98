package dev.ixtetec.knowledge_book.entries.items.data

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.enums.ITEM_BLAST_RESISTANCE
import dev.ixtetec.knowledge_book.data.enums.ITEM_BROUGHTBY
import dev.ixtetec.knowledge_book.data.enums.ITEM_CANBEFOUNDIN
import dev.ixtetec.knowledge_book.data.enums.ITEM_CATEGORIES
import dev.ixtetec.knowledge_book.data.enums.ITEM_COMMANDSINFO
import dev.ixtetec.knowledge_book.data.enums.ITEM_DAMAGE
import dev.ixtetec.knowledge_book.data.enums.ITEM_DESCRIPTION
import dev.ixtetec.knowledge_book.data.enums.ITEM_DURABILITY
import dev.ixtetec.knowledge_book.data.enums.ITEM_EFFECTS
import dev.ixtetec.knowledge_book.data.enums.ITEM_ENCHANTMENTS
import dev.ixtetec.knowledge_book.data.enums.ITEM_FAVORITE
import dev.ixtetec.knowledge_book.data.enums.ITEM_FLAMMABLE
import dev.ixtetec.knowledge_book.data.enums.ITEM_FUEL
import dev.ixtetec.knowledge_book.data.enums.ITEM_HARDNESS
import dev.ixtetec.knowledge_book.data.enums.ITEM_HUNGER
import dev.ixtetec.knowledge_book.data.enums.ITEM_ISENCHANTED
import dev.ixtetec.knowledge_book.data.enums.ITEM_LUMINANCE
import dev.ixtetec.knowledge_book.data.enums.ITEM_RECIPES
import dev.ixtetec.knowledge_book.data.enums.ITEM_SATURATION
import dev.ixtetec.knowledge_book.data.enums.ITEM_SOLDBY
import dev.ixtetec.knowledge_book.data.enums.ITEM_STACKSIZE
import dev.ixtetec.knowledge_book.data.enums.ITEM_TOOL
import dev.ixtetec.knowledge_book.data.enums.ITEM_USEDIN
import dev.ixtetec.knowledge_book.data.enums.ITEM_VERSION
import dev.ixtetec.knowledge_book.data.viewinfos.CreativeCategoryViewInfo
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentViewInfo
import dev.ixtetec.knowledge_book.entries.recipes.RecipeViewInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.items.ItemTool

/**
 * View state for one item entry. Each field sits in a private MutableStateFlow and is exposed
 * read-only, so only the loaders below can change what the UI sees.
 */
class ItemViewInfo(
    rawItemData: ItemRaw,
    rawItemDataRequest: ContentRequest,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntryViewInfo<ItemRaw>(
    rawItemData, rawItemDataRequest, contentRepository
) {
    /**
     * Starts as HIDE_TOOL, so the tool block stays hidden until tool() sets another value.
     */
    private val _tool = MutableStateFlow(ItemTool.HIDE_TOOL)

    private val _luminanceRange = MutableStateFlow("")

    private val _fuelTime = MutableStateFlow(0.0)

    private val _hungerRestore = MutableStateFlow(0)
    private val _saturationRestore = MutableStateFlow("")

    private val _blastResistance = MutableStateFlow("")

    private val _hardness = MutableStateFlow<CharSequence>("")
    private val _hardnessInfo = MutableStateFlow(emptyFormattedText)

    private val _stackSize = MutableStateFlow("")

    private val _durability = MutableStateFlow("")
    private val _toolTitle = MutableStateFlow("")
    private val _toolItemName = MutableStateFlow("")

    private val _damage = MutableStateFlow(0)

    private val _isEnchanted = MutableStateFlow(false)

    private val _flammable = MutableStateFlow(false)

    private val _categories = MutableStateFlow<Collection<CreativeCategoryViewInfo>>(listOf())

    private val _commandsInfo = MutableStateFlow(emptyFormattedText)
    private val _additionalInfo = MutableStateFlow(emptyFormattedText)

    private val _usedIn = MutableStateFlow<Collection<ItemViewInfo>>(listOf())

    private val _soldBy = MutableStateFlow<Collection<String>>(listOf())
    private val _canBeFoundIn = MutableStateFlow<Collection<String>>(listOf())
    private val _broughtBy = MutableStateFlow<Collection<String>>(listOf())

    private val _enchantments =
        MutableStateFlow<Collection<EnchantmentViewInfo>>(listOf())

    private val _recipes = MutableStateFlow<Collection<RecipeViewInfo>>(listOf())

    val toolFlow = _tool.asStateFlow()

    val luminanceRangeFlow = _luminanceRange.asStateFlow()

    val fuelTimeFlow = _fuelTime.asStateFlow()

    val hungerRestoreFlow = _hungerRestore.asStateFlow()
    val saturationRestoreFlow = _saturationRestore.asStateFlow()

    val blastResistanceFlow = _blastResistance.asStateFlow()

    val hardnessFlow = _hardness.asStateFlow()

    val stackSizeFlow = _stackSize.asStateFlow()

    val durabilityFlow = _durability.asStateFlow()
    val toolTitleFlow = _toolTitle.asStateFlow()
    val toolItemNameFlow = _toolItemName.asStateFlow()

    val damageFlow = _damage.asStateFlow()

    val hardnessInfoFlow = _hardnessInfo.asStateFlow()

    val isEnchantedFlow = _isEnchanted.asStateFlow()

    val flammableFlow = _flammable.asStateFlow()

    val categoriesFlow = _categories.asStateFlow()

    val commandsInfoFlow = _commandsInfo.asStateFlow()

    val additionalInfoFlow = _additionalInfo.asStateFlow()

    val usedInFlow = _usedIn.asStateFlow()

    val canBeFoundInFlow = _canBeFoundIn.asStateFlow()

    val soldByFlow = _soldBy.asStateFlow()

    val broughtByFlow = _broughtBy.asStateFlow()

    val enchantmentsFlow = _enchantments.asStateFlow()

    val recipesFlow: StateFlow<Collection<RecipeViewInfo>> =
        _recipes.asStateFlow()

    // Whether each data block is enabled in the settings.
    val showTool by lazy { isDataEnabledSync(ITEM_TOOL) }
    /**
     * Each flag is read once through isDataEnabledSync, on first access, and then cached. A
     * settings change after that first read does not affect this instance.
     */
    val showLuminance by lazy { isDataEnabledSync(ITEM_LUMINANCE) }
    val showFuel by lazy { isDataEnabledSync(ITEM_FUEL) }
    val showHunger by lazy { isDataEnabledSync(ITEM_HUNGER) }
    val showSaturation by lazy { isDataEnabledSync(ITEM_SATURATION) }
    val showHardness by lazy { isDataEnabledSync(ITEM_HARDNESS) }
    val showStackSize by lazy { isDataEnabledSync(ITEM_STACKSIZE) }
    val showDurability by lazy { isDataEnabledSync(ITEM_DURABILITY) }
    val showIsEnchanted by lazy { isDataEnabledSync(ITEM_ISENCHANTED) }
    val showFlammable by lazy { isDataEnabledSync(ITEM_FLAMMABLE) }
    val showCategories by lazy { isDataEnabledSync(ITEM_CATEGORIES) }
    val showCommandsInfo by lazy { isDataEnabledSync(ITEM_COMMANDSINFO) }
    val showUsedIn by lazy { isDataEnabledSync(ITEM_USEDIN) }
    val showSoldBy by lazy { isDataEnabledSync(ITEM_SOLDBY) }
    val showCanBeFoundIn by lazy { isDataEnabledSync(ITEM_CANBEFOUNDIN) }
    val showBroughtBy by lazy { isDataEnabledSync(ITEM_BROUGHTBY) }
    val showEnchantments by lazy { isDataEnabledSync(ITEM_ENCHANTMENTS) }
    val showRecipes by lazy { isDataEnabledSync(ITEM_RECIPES) }
    val showEffects by lazy { isDataEnabledSync(ITEM_EFFECTS) }
    val showDamage by lazy { isDataEnabledSync(ITEM_DAMAGE) }
    val showBlastResistance by lazy { isDataEnabledSync(ITEM_BLAST_RESISTANCE) }
    val showDescription by lazy { isDataEnabledSync(ITEM_DESCRIPTION) }
    val showFavorite by lazy { isDataEnabledSync(ITEM_FAVORITE) }
    val showVersion by lazy { isDataEnabledSync(ITEM_VERSION) }

    init {
        // loadBasics() finishes before any of the concurrent loads below start, so every one of
        // them can rely on the basic data already being loaded.
        coroutineScope.launch {
            loadBasics()

            // The name load starts before the full-request branch so it overlaps the detail loads.
            // For other requests, only the basics and the name are loaded.
            val translatedNameDeferred = async {
                translatedName(this@ItemViewInfo)
            }

            // The detailed data is loaded only for full content requests.
            if (request == FullContentRequest) {
                // Each loader runs as a child of this launched coroutine. If one fails, this
                // coroutine is cancelled along with the other loads still running, and the
                // remaining awaits are not reached.
                val descriptionDeferred = async {
                    description(this@ItemViewInfo)
                }

                val backgroundDeferred = async {
                    background(this@ItemViewInfo)
                }

                // Set directly rather than loaded. When the setting is off, flammable stays false.
                if (showFlammable) {
                    _flammable.value = rawEntry.flammable
                }

                val versionsDeferred = async {
                    versions(this@ItemViewInfo)
                }

                val stackSizeDeferred = async {
                    stackSize(this@ItemViewInfo)
                }

                val durabilityDeferred = async {
                    durability(this@ItemViewInfo)
                }

                val foodDeferred = async {
                    food(this@ItemViewInfo)
                }

                val blastResistanceDeferred = async {
                    blastResistance(this@ItemViewInfo)
                }

                val hardnessDeferred = async {
                    hardness(this@ItemViewInfo)
                }

                val fuelDeferred = async {
                    fuel(this@ItemViewInfo)
                }

                val luminanceDeferred = async {
                    luminance(this@ItemViewInfo)
                }

                val toolDeferred = async {
                    tool(this@ItemViewInfo)
                }

                val commandsDeferred = async {
                    commands(this@ItemViewInfo)
                }

                val usedInDeferred = async {
                    usedIn(this@ItemViewInfo)
                }

                val structuresDeferred = async {
                    structures(this@ItemViewInfo)
                }

                val recipesDeferred = async {
                    recipes(this@ItemViewInfo)
                }

                val enchantmentsDeferred = async {
                    enchantments(this@ItemViewInfo)
                }

                val soldByDeferred = async {
                    soldBy(this@ItemViewInfo)
                }

                val broughtByDeferred = async {
                    broughtBy(this@ItemViewInfo)
                }

                val categoriesDeferred = async {
                    categories(this@ItemViewInfo)
                }

                val damageDeferred = async {
                    damage(this@ItemViewInfo)
                }


                // Only this id sets the enchanted flag here, and the value follows the settings
                // flag. Every other id keeps false.
                if (id == "enchanted_book") {
                    _isEnchanted.value = showIsEnchanted
                }

                // Every load has already started, so the order of these awaits does not change the
                // total time. It only decides which failure is rethrown first.
                damageDeferred.await()
                blastResistanceDeferred.await()
                versionsDeferred.await()
                descriptionDeferred.await()
                backgroundDeferred.await()
                stackSizeDeferred.await()
                durabilityDeferred.await()
                foodDeferred.await()
                hardnessDeferred.await()
                fuelDeferred.await()
                luminanceDeferred.await()
                toolDeferred.await()
                commandsDeferred.await()
                usedInDeferred.await()
                structuresDeferred.await()
                recipesDeferred.await()
                enchantmentsDeferred.await()
                soldByDeferred.await()
                broughtByDeferred.await()
                categoriesDeferred.await()
            }


            // Awaited last, so the name load has the whole detail phase to finish in.
            translatedNameDeferred.await()
        }

        // Try to generate an additional info text.
        coroutineScope.launch {
            // This coroutine is launched separately and does not wait for the loads in the first
            // coroutine.
            tryToGenerateAdditionalInfoText()
        }
    }
}
