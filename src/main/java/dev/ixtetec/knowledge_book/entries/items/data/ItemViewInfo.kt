/*
 * Turns one raw item record into observable state for an item detail or list screen. Construction
 * launches a coroutine that first loads basic fields, then the translated name for every request
 * type. Only for FullContentRequest does it also start one async job per data block. Each job
 * reads rawEntry, checks its lazily cached settings flag and publishes to a private
 * MutableStateFlow, which is exposed read-only. A second, independent coroutine builds the
 * additional-info text from rawEntry.extraInfo. Text loaders resolve strings through
 * resourcesManager and pass [entry .../] and [ft .../] shortcodes to formatter.load, while list
 * blocks come from contentRepository queries.
 */
package dev.ixtetec.knowledge_book.entries.items.data

import androidx.compose.ui.graphics.decodeToImageBitmap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.barterBEChance
import dev.ixtetec.knowledge_book.barterJEChance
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
import dev.ixtetec.knowledge_book.data.enums.ItemsSettingsScreen
import dev.ixtetec.knowledge_book.data.viewinfos.CreativeCategoryViewInfo
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentViewInfo
import dev.ixtetec.knowledge_book.entries.recipes.RecipeViewInfo
import java.text.DecimalFormat
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import pressf.gg.core.extensions.getInt
import pressf.gg.core.extensions.getString
import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.settings.ContentSettingsScreen
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.items.ItemTool
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToBigIcon
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.broke_time_for_any
import pressf.gg.minecraft_knowlege_book.resources.diamond_material
import pressf.gg.minecraft_knowlege_book.resources.gold_material
import pressf.gg.minecraft_knowlege_book.resources.hand
import pressf.gg.minecraft_knowlege_book.resources.hardness_info
import pressf.gg.minecraft_knowlege_book.resources.iron_material
import pressf.gg.minecraft_knowlege_book.resources.netherite_material
import pressf.gg.minecraft_knowlege_book.resources.right_tool_broke_time
import pressf.gg.minecraft_knowlege_book.resources.sec
import pressf.gg.minecraft_knowlege_book.resources.shears
import pressf.gg.minecraft_knowlege_book.resources.stone_material
import pressf.gg.minecraft_knowlege_book.resources.wooden_material

/**
 * Each block flow starts at an empty or zero default and keeps it when its setting is off or its
 * data is absent, so the UI can read empty strings, zero and empty collections as nothing to show.
 * Related items and enchantments are built with ListContentRequest, so those child view infos load
 * only basics and names and never start their own detailed loading.
 */
class ItemViewInfo(
    rawItemData: ItemRaw,
    rawItemDataRequest: ContentRequest,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntryViewInfo<ItemRaw>(
    rawItemData, rawItemDataRequest, contentRepository
) {
    /**
     * HIDE_TOOL is both the initial state and the value loadTool publishes when the tool block is
     * off or the item has no tool.
     */
    private val _tool = MutableStateFlow(ItemTool.HIDE_TOOL)

    private val _luminanceRange = MutableStateFlow("")

    /**
     * Stays at 0.0 when the fuel block is off, because loadFuelInfo then returns without writing.
     */
    private val _fuelTime = MutableStateFlow(0.0)

    private val _hungerRestore = MutableStateFlow(0)
    private val _saturationRestore = MutableStateFlow("")

    private val _blastResistance = MutableStateFlow("")

    /**
     * Holds plain text: a formatted number, "∞", "?", or the number followed by a localized
     * suffix.
     */
    private val _hardness = MutableStateFlow<CharSequence>("")
    /**
     * Break-time breakdown built by showHardnessDialog; it is filled even for the special hardness
     * values whose short text is "∞" or "?".
     */
    private val _hardnessInfo = MutableStateFlow(emptyFormattedText)

    private val _stackSize = MutableStateFlow("")

    private val _durability = MutableStateFlow("")
    private val _toolTitle = MutableStateFlow("")
    private val _toolItemName = MutableStateFlow("")

    private val _damage = MutableStateFlow(0)

    /**
     * Written from both startup coroutines: the init block may set it for the enchanted_book id,
     * and the additional-info pass sets it to true when extraInfo has an add_enchantment_effect
     * key.
     */
    private val _isEnchanted = MutableStateFlow(false)

    private val _flammable = MutableStateFlow(false)

    private val _categories = MutableStateFlow<Collection<CreativeCategoryViewInfo>>(listOf())

    private val _commandsInfo = MutableStateFlow(emptyFormattedText)
    private val _additionalInfo = MutableStateFlow(emptyFormattedText)

    /**
     * Filled only by loadUsedInItems, with one list-mode ItemViewInfo per repository result.
     */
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
    /**
     * The overridden flags follow the same lazy rule as the ones above: each setting is read once
     * on first access and cached, so changing it later does not affect this instance.
     */
    override val showDescription: Boolean by lazy { isDataEnabledSync(ITEM_DESCRIPTION) }
    override val showFavorite: Boolean by lazy { isDataEnabledSync(ITEM_FAVORITE) }
    override val showVersion: Boolean by lazy { isDataEnabledSync(ITEM_VERSION) }

    override val contentSettingsScreen: ContentSettingsScreen
        get() = ItemsSettingsScreen

    val inGameNumberId: String
        get() = rawEntry.inGameNumberId

    /**
     * Empty until loadCommands runs with the commands block enabled; it then holds the plain give
     * command without shortcode markup, for copying.
     */
    private var _commandToCopy: String = ""

    val commandToCopy: String
        get() = _commandToCopy


    init {
        coroutineScope.launch {
            // loadBasics completes before any other loader starts, since every async job is
            // created only after it returns.
            loadBasics()

            // The translated name is started for every request type and awaited last, so list
            // views also get a name without the detailed blocks.
            val translatedNameDeferred = async {
                loadTranslatedName()
            }

            // The detailed data is loaded only for full content requests.
            if (request == FullContentRequest) {
                // Each async job below runs concurrently as a child of the launched coroutine; if
                // one throws, structured concurrency cancels the others and the whole launch
                // fails.
                val descriptionDeferred = async {
                    loadDescription()
                }

                val backgroundDeferred = async {
                    loadBackground()
                }

                // Flammability needs no lookup, so it is copied straight from rawEntry without a
                // job.
                if (showFlammable) {
                    _flammable.value = rawEntry.flammable
                }

                val versionsDeferred = async {
                    loadVersions()
                }

                val stackSizeDeferred = async {
                    loadStackSize()
                }

                val durabilityDeferred = async {
                    loadDurability()
                }

                val foodDeferred = async {
                    loadFoodInfo()
                }

                val blastResistanceDeferred = async {
                    loadBlastResistance()
                }

                val hardnessDeferred = async {
                    loadHardness()
                }

                val fuelDeferred = async {
                    loadFuelInfo()
                }

                val luminanceDeferred = async {
                    loadLuminance()
                }

                val toolDeferred = async {
                    loadTool()
                }

                val commandsDeferred = async {
                    loadCommands()
                }

                val usedInDeferred = async {
                    loadUsedInItems()
                }

                val structuresDeferred = async {
                    loadStructuresWith()
                }

                val recipesDeferred = async {
                    loadRecipesToObtain()
                }

                val enchantmentsDeferred = async {
                    loadEnchantmentsForItem()
                }

                val soldByDeferred = async {
                    loadSoldByVillagers()
                }

                val broughtByDeferred = async {
                    loadBroughtByVillagers()
                }

                val categoriesDeferred = async {
                    loadCategories()
                }

                val damageDeferred = async {
                    loadDamage()
                }


                // For this id the flag copies the setting itself, so it becomes false when the
                // isEnchanted block is hidden; the additional-info coroutine may also write this
                // flow.
                if (id == "enchanted_book") {
                    _isEnchanted.value = showIsEnchanted
                }

                // The awaits only make this coroutine wait for every job; their order does not
                // change when each job runs, since all were started above.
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


            translatedNameDeferred.await()
        }

        // Try to generate an additional info text.
        coroutineScope.launch {
            // Runs for list and full requests alike and does not wait for the first coroutine.
            tryToGenerateAdditionalInfoText()
        }
    }

    /**
     * Builds one line per extraInfo key in sorted key order, so the output order does not depend
     * on map order. Example: keys cook_time and exp_from give the cook_time line first, then
     * exp_from, joined by a newline.
     */
    private suspend fun tryToGenerateAdditionalInfoText() {
        val extra = rawEntry.extraInfo

        if (extra.isEmpty()) return
        val builder = StringBuilder()
        val entries: List<String> = extra.keys.sorted()
        for (key in entries) {
            // This key only marks the item as enchanted and adds no text; continue also skips the
            // separator.
            if (key == "add_enchantment_effect") {
                _isEnchanted.value = true
                continue
            }
            // The separator goes in before the line is computed, so a key that yields an empty
            // string, such as an edition-suffixed key for the other edition, still leaves a
            // newline.
            if (builder.isNotEmpty()) builder.append("\n")
            val line: String = when (key) {
                "fuel_time" -> {
                    // The value is shown through the fuel_time_value string rather than a string
                    // named after the key.
                    processDefaultContent(this, extra, key, "fuel_time_value")
                }

                "exp_from",
                "fuel_operations", "full_height",
                "composter_chance", "quantity",
                "luminance_value", "lots_chance",
                "cook_time", "most_height",
                "duration_be_sec",
                "duration_je_sec",
                "chance_value" -> {
                    // These keys look up a string named after the key and fill it with the stored
                    // value; keys containing _je or _be also depend on the current edition, as
                    // processDefaultContent decides.
                    processDefaultContent(this, extra, key)
                }

                "effect" -> {
                    handleEntry(extra, this, key, "effect")
                }

                "enchantment" -> {
                    handleEntry(extra, this, key, "enchantment")
                }

                "additional_info" -> {
                    // The stored value is itself a string resource name; when the key maps to
                    // null, the app_name string is used instead.
                    resourcesManager.getStringAsync(
                        extra[key] ?: "app_name",
                    )
                }

                else -> {
                    // Unknown keys are logged and shown as they are
                    logI("Unknown key ${key}")
                    key
                }
            }
            builder.append(line)
        }
        val result = builder.toString()
        // The joined text goes through formatter.load so the entry shortcodes produced by
        // handleEntry are rendered.
        _additionalInfo.value = formatter.load(result)
    }

    // Formats the weight stored under the key as a percentage of the total weight
    private suspend fun handleWeight(
        map: HashMap<String, String>,
        info: ItemViewInfo,
        format: DecimalFormat,
        key: String,
        showChance: Boolean,
        totalWeight: Int
    ): String {
        // Example: a stored weight of 5 with totalWeight 20 gives 0.25, shown through chance_value
        // as "~" followed by 25 in the given format. A missing key counts as weight 0, and
        // showChance false returns an empty string.
        if (showChance) {
            val chance = (map[key] ?: "0").toDouble() / totalWeight
            return info.resourcesManager.getStringAsync(
                "chance_value",
                *arrayOf<Any>("~" + format.format(chance * 100))
            )
        }
        return ""
    }

    // Wraps the entry id stored under the key into an entry shortcode with its localized name
    private suspend fun handleEntry(
        map: HashMap<String, String>,
        info: ItemViewInfo,
        key: String,
        clickTarget: String
    ): String {
        // A missing value falls back to the id "0"; the id serves both as the entry target and as
        // the resource name of its displayed text.
        val entryId = map[key] ?: "0"
        // The single array element is the entry shortcode that fills the key's template. Example:
        // key effect with value speed passes [entry entryId=speed text=<localized speed>
        // click=effect/] into the effect string.
        val formatArgs = Array<Any>(1) {
            val entryName = info.resourcesManager.getStringAsync(entryId)
            "[entry entryId=$entryId text=$entryName click=$clickTarget/]"
        }

        return info.resourcesManager.getStringAsync(key, *formatArgs)
    }

    private suspend fun processDefaultContent(
        info: ItemViewInfo,
        map: HashMap<String, String>,
        key: String,
        stringKey: String = key
    ): String {
        // Keys without an edition suffix always load. Suffixed keys load only when their own edition
        // flag is set, and they read the same string with the suffix removed.
        val loadDefaults = !key.contains("_je") && !key.contains("_be")
        // Example: key duration_je_sec with isJe set reads the duration_sec string, filled with
        // the stored value, while with only isBe set it returns an empty string. contains matches
        // the suffix anywhere in the key, not only at its end.
        if (loadDefaults || (info.isJe && key.contains("_je")) || (info.isBe && key.contains("_be"))) {
            val resourceKey = stringKey.replace("_je", "").replace("_be", "")
            // When no string exists for the stripped key, the raw key itself becomes the line and
            // is logged.
            if (!info.resourcesManager.hasString(resourceKey)) {
                logI("Unknown key $key")
                return key
            }
            return info.resourcesManager.getStringAsync(
                resourceKey,
                *arrayOf<Any>(map[key] ?: "")
            )
        }
        return ""
    }

    suspend fun loadCommands() {
        if (!showCommandsInfo) {
            return
        }

        // A non-empty itemNameMask replaces the full name. Example: namespace minecraft with mask
        // stone gives /give @p minecraft:stone.
        val itemPath = if (rawEntry.itemNameMask.isEmpty())
            rawEntry.fullName
        else
            "${rawEntry.namespace}:${rawEntry.itemNameMask}"
        // Stored before the text is built, so the copy command stays plain while the displayed
        // version is wrapped in an ft shortcode.
        _commandToCopy = "/give @p $itemPath"

        _commandsInfo.value =
            formatter.load(
                resourcesManager.getStringAsync(
                    "can_be_get_with_command",
                    *arrayOf<Any>(" /[ft text=give @p $itemPath params=~tf_b/]")
                ) + if (rawEntry.withHint) {
                    // withHint adds one edition note; whenever isBe is false the _je description
                    // string is used. For example, entryId torch reads torch_command_desc_je.
                    if (!isBe) {
                        val key = "${rawEntry.entryId}_command_desc_je"
                        "\n\nJE: ${resourcesManager.getStringAsync(key)}"
                    } else {
                        val key = "${rawEntry.entryId}_command_desc_be"
                        "\n\nBE: ${resourcesManager.getStringAsync(key)}"
                    }
                } else {
                    ""
                }
            )
    }

    suspend fun loadTool() {
        val tool = rawEntry.tool
        // Also clears the tool item name, while toolTitle keeps whatever value it had.
        if (!showTool || tool == ItemTool.HIDE_TOOL) {
            _tool.value = ItemTool.HIDE_TOOL
            _toolItemName.value = ""
            return
        }

        // Only these four tools get a material prefix; every other tool uses its toolName as is.
        val isRealTool =
            tool == ItemTool.AXE ||
                    tool == ItemTool.PICKAXE ||
                    tool == ItemTool.SHOVEL ||
                    tool == ItemTool.HOE

        _tool.value = tool
        _toolTitle.value = resourcesManager.getStringAsync(_tool.value.toolName)
        _toolItemName.value =
            when {
                isRealTool -> {
                    // Levels 1 to 4 map to stone, iron, diamond and netherite, and 0 or any other
                    // value falls to wooden. Example: a pickaxe with level 3 becomes diamond_
                    // followed by its toolName.
                    when (tool.mToolLevel) {
                        1 -> "stone_"
                        2 -> "iron_"
                        3 -> "diamond_"
                        4 -> "netherite_"
                        else -> "wooden_"
                    } + tool.toolName
                }

                else -> tool.toolName
            }

    }

    suspend fun loadLuminance() {
        if (!showLuminance || rawEntry.luminous.isEmpty()) {
            _luminanceRange.value = ""
            return
        }

        // Example: values [0, 15] become "0-15" and [7] becomes "7". A single 0 joins to "0" and
        // is hidden below, but [0, 0] gives "0-0" and is shown.
        val lumStr = rawEntry.luminous.joinToString("-")
        if (lumStr.length == 1 && lumStr[0] == '0') {
            _luminanceRange.value = ""
            return
        }

        _luminanceRange.value = lumStr
    }

    suspend fun loadDamage() {
        if (!showDamage) {
            _damage.value = 0
            return
        }

        // The damage is requested with isJe and then rounded; roundToInt rounds halves up, so 4.5
        // shows as 5.
        val damage = rawEntry.attack.getDamage(isJe)
        val finalDamage: Int = damage.roundToInt()

        _damage.value = finalDamage
    }

    suspend fun loadFuelInfo() {
        if (!showFuel) {
            return
        }

        // When the block is off, the flow keeps its initial 0.0.
        _fuelTime.value = rawEntry.fuelTime
    }

    private suspend fun loadHardness() {
        // Falls back to the blast resistance when no hardness is set
        val value = if (rawEntry.hardness == -999.0) {
            // -999.0 marks a missing value here and in loadBlastResistance, so an item with
            // neither value ends with empty hardness text.
            rawEntry.blastResistance
        } else {
            rawEntry.hardness
        }

        if (!showHardness || value == -999.0) {
            _hardness.value = ""
            _hardnessInfo.value = emptyFormattedText
            return
        } else {
            // The dialog text is built before the special cases below, so it also exists for 0, -1
            // and -12.
            _hardnessInfo.value = showHardnessDialog(value, rawEntry.tool)
        }

        // These are exact Double comparisons: 0.0 shows "0", -1.0 shows "∞" and -12.0 shows "?",
        // and none of them gets the hardness_speed_info suffix.
        when (value) {
            0.0 -> {
                _hardness.value = DecimalFormat("#.###").format(value)
                return
            } -1.0 -> {
                _hardness.value = "∞"
                return
            } -12.0 -> {
                _hardness.value = "?"
                return
            }
        }

        // Example: a hardness of 1.5 becomes "1.5", a space and the localized hardness_speed_info
        // text; "#.###" drops trailing zeros and keeps at most three decimals.
        _hardness.value = DecimalFormat("#.###").format(value) + " " + resourcesManager
            .getStringAsync("hardness_speed_info")
    }

    private suspend fun loadBlastResistance() {
        // Unlike the hardness, a hidden block leaves this flow untouched at its initial empty
        // string.
        if (!showBlastResistance) return

        if (rawEntry.blastResistance == -999.0) {
            _blastResistance.value = ""
            return
        }

        // Compared as Float, so -12.0 shows "?"; other values use "#.###", so 6.0 becomes "6".
        _blastResistance.value = if (rawEntry.blastResistance.toFloat() == -12f) {
            "?"
        } else {
            DecimalFormat("#.###").format(rawEntry.blastResistance)
        }
    }

    private suspend fun loadFoodInfo() {
        // Hunger is rounded to a whole number. Saturation of zero or below shows as empty text:
        // 7.2 gives "7.2" and 0.0 gives "".
        if (showHunger) _hungerRestore.value = rawEntry.hungerRestore.roundToInt()

        if (showSaturation) _saturationRestore.value = if (rawEntry.saturation > 0.0) {
            DecimalFormat("#.###").format(rawEntry.saturation)
        } else ""
    }

    private suspend fun loadDurability() {
        // Zero or negative durability counts as none and is published as an empty string.
        if (showDurability && rawEntry.durability > 0) {
            _durability.value = rawEntry.durability.toString()
        } else {
            _durability.value = ""
        }
    }

    private suspend fun loadStackSize() {
        if (!showStackSize) return
        _stackSize.value = rawEntry.stackSize.toString()
    }

    override suspend fun loadBackground() {
        // Image loading and decoding run on the IO dispatcher; any failure is logged and leaves
        // the background null instead of ending the startup coroutine.
        withContext(Dispatchers.IO) {
            try {
                val backgroundPath = rawEntry.background.pathToBigIcon()
                _backgroundBitmap.value = resourcesManager.loadImageWithCache(backgroundPath)?.decodeToImageBitmap()
            } catch (exception: Exception) {
                logE(exception)
                _backgroundBitmap.value = null
            }
        }
    }

    private suspend fun loadCategories() {
        if (!showCategories) return

        val categoriesInfo: MutableList<CreativeCategoryViewInfo> = mutableListOf()

        for (category in rawEntry.creativeCategories) {
            // The potions category is always skipped, and categories the repository cannot resolve
            // are logged and skipped, so the list can be shorter than creativeCategories.
            if (category.categoryName == "potions") continue

            val categoryRaw = contentRepository.getCategoryInfo(category)

            if (categoryRaw == null) {
                logI("Unknown category ${category.categoryName} for item ${rawEntry.entryId}")
                continue
            }

            categoriesInfo.add(
                CreativeCategoryViewInfo(
                    category = category, title = resourcesManager.getStringAsync(categoryRaw.entryId),

                    icon = categoryRaw.pictureData.getPrioritizedPictureUrl(platformFileResolver).let {
                        // Each icon is loaded and decoded in turn inside the loop; a null image
                        // result gives a null icon.
                        resourcesManager.loadImageWithCache(it)?.decodeToImageBitmap()
                    }
                )
            )
        }

        _categories.value = categoriesInfo
    }

    suspend fun loadBroughtByVillagers() {
        if (!showBroughtBy) return
        _broughtBy.value = contentRepository.getPurchaserVillagersForItem(id)
    }

    suspend fun loadSoldByVillagers() {
        if (!showSoldBy) return
        _soldBy.value = contentRepository.getSellerVillagersForItem(id)
    }

    suspend fun loadStructuresWith() {
        if (!showCanBeFoundIn) return
        // Structures are reduced to their entryId; the villager lists above are published exactly
        // as the repository returns them.
        _canBeFoundIn.value = contentRepository.getStructuresWithItem(id).map { it.entryId }
    }

    suspend fun loadUsedInItems() {
        if (!showUsedIn) return
        // Both the id and rawEntry.tags are passed to the repository query, and each result
        // becomes a list-mode ItemViewInfo.
        _usedIn.value = contentRepository
            .getCreatableItemsByItem(id, rawEntry.tags)
            .map { contentRepository.createItemViewInfo(it, ListContentRequest) }
    }

    suspend fun loadEnchantmentsForItem() {
        if (!showEnchantments) return
        _enchantments.value = contentRepository
            .getPossibleEnchantmentsForItem(id, rawEntry.tags)
            .map { contentRepository.createEnchantmentViewInfo(it, ListContentRequest) }
    }

    suspend fun loadRecipesToObtain() {
        if (!showRecipes) return
        // Recipes are requested with FullContentRequest, unlike used-in items and enchantments,
        // which are built in list mode.
        _recipes.value = contentRepository.getRecipesForItem(id, rawEntry.tags, FullContentRequest)
    }

    /**
     * Assembles the description from up to six parts in a fixed order: main text, waterlogging
     * note, splash and lingering notes, effects list and useful info. Blocks are separated by a
     * blank line, except the potion notes, which use a single newline.
     */
    override suspend fun buildItemDescription(): String {
        val fallbackDescription = "${id}_description"
        val description = when {
            // A non-empty extraDescription names the string to use and bypasses the id-based
            // lookup and its redirect.
            rawEntry.extraDescription.isNotEmpty() ->
                resourcesManager.getStringAsync(rawEntry.extraDescription)

            else -> {
                // The description may itself point to another string resource
                resourcesManager.getStringAsync(fallbackDescription).let {
                    when {
                        // Only one level of redirect is followed; the escaped form with a leading
                        // backslash resolves the same way.
                        it.startsWith("@string/") ->
                            resourcesManager.getStringAsync(
                                it.removePrefix("@string/")
                            )

                        it.startsWith("\\@string/") ->
                            resourcesManager.getStringAsync(
                                it.removePrefix("\\@string/")
                            )

                        else -> it
                    }
                }
            }
        }

        val builder = StringBuilder()

        // A result equal to the lookup key is taken as no description; it is logged and the
        // builder stays empty, so the next block starts without a separator.
        if (description == fallbackDescription) logE("No value for $fallbackDescription")
        else builder.append(description)


        if (rawEntry.waterloggable.isWaterloggable(isJe, isBe)) {
            if (builder.isNotEmpty()) builder.append("\n\n")
            builder.append(resourcesManager.getStringAsync("can_be_waterlogged_description"))
        }

        // Matched by substring, so any id containing splash_ or lingering_ gets the note, and an
        // id containing both gets both notes.
        if (id.contains("splash_")) {
            if (builder.isNotEmpty()) builder.append("\n")
            builder.append(resourcesManager.getStringAsync("splash_potion_addition"))
        }

        if (id.contains("lingering_")) {
            if (builder.isNotEmpty()) builder.append("\n")
            builder.append(resourcesManager.getStringAsync("lingering_potion_addition"))
        }

        val effectLines = mutableListOf<String>()

        // Returning here also skips the useful-info block below, so hiding effects hides both.
        if (!showEffects) return builder.toString()

        rawEntry.effectsList.forEach { potionEffect ->
            val name = resourcesManager.getStringAsync(potionEffect.name)

            // Effects with an empty info_postfix are left out entirely; info_postfix is only
            // checked, never printed.
            if (potionEffect.info_postfix.isNotEmpty()) {
                if (potionEffect.additional_text.isNotEmpty()) {
                    val additionalText =
                        resourcesManager.getStringAsync(potionEffect.additional_text)

                    // Each line is a tab, a bullet and an entry shortcode for the effect, followed
                    // by the optional extra text and the duration.
                    effectLines.add("\t\u2022 [entry entryId=${potionEffect.name} text=$name click=effect/] $additionalText ${potionEffect.duration}")
                } else {
                    effectLines.add("\t\u2022 [entry entryId=${potionEffect.name} text=$name click=effect/] ${potionEffect.duration}")
                }
            }
        }

        if (effectLines.isNotEmpty()) {
            builder.append("\n\n")
            builder.append(resourcesManager.getStringAsync("possible_effects_info"))

            effectLines.forEach {
                builder.append("\n")
                builder.append(it)
            }
        }

        val info = searchUsefulInfoForItem()

        if (info.isNotEmpty()) {
            builder.append("\n\n")
            builder.append(info)
        }

        return builder.toString()
    }

    // Builds the useful-info text for this item from every raw info entry that lists it,
    // filling each entry's localized template with the entry-specific value.
    private suspend fun searchUsefulInfoForItem(): String {
        val stringBuilder = StringBuilder()

        contentRepository.getRawInfos().forEach {
            // The quoted-id substring test skips JSON decoding for entries that cannot list this
            // item; the exact item check after decoding then drops records where the id appears
            // only under another field.
            if (it.items.contains("\"$id\"")) {
                PressFJson.default.decodeFromString<List<HashMap<String, JsonElement>>>(
                    it.items
                ).forEach { usefulInfo ->
                    if (usefulInfo.getString("item") != id) return@forEach
                    if (stringBuilder.isNotEmpty()) stringBuilder.append("\n\n")

                    // Example: an entry with entryId fishing uses the fishing_useful_info string,
                    // filled with that record's chance_value, or "0%" when it is absent.
                    val key = it.entryId + "_useful_info"
                    val value = when (it.entryId) {
                        "soup_info" -> {
                            val effectId = usefulInfo.getString("effect", "no")

                            "[entry entryId=$effectId text=${resourcesManager.getStringAsync(effectId)} click=effect/]"
                        }
                        "fishing" -> {
                            usefulInfo.getString("chance_value", "0%")
                        }
                        "ores_info" -> {
                            usefulInfo.getString("full_height", "?")
                        }
                        "cat_gifts" -> {
                            usefulInfo.getString("chance_value", "0%")
                        }
                        "piglins_bartering" -> {
                            // Missing weights default to -1 and give negative ratios, which the
                            // branches below treat as that edition not listing the item.
                            val beWeight = usefulInfo.getString("weight_be", "-1").toDouble()
                            val jeWeight = usefulInfo.getString("weight_je", "-1").toDouble()

                            val beRatio = beWeight / barterBEChance
                            val jeRatio = jeWeight / barterJEChance

                            var result = ""

                            // Example: equal ratios of 0.05 give "~5%". A je ratio of 0.05 with a
                            // be ratio of 0.02 gives "~5% " for_je, then and, then "~2% " for_be.
                            // A positive be ratio with a negative je ratio gives "~x% " followed
                            // by only_be_small.
                            if (beRatio == jeRatio) {
                                val number = jeRatio * 100
                                result += "~" + DecimalFormat("#.##").format(number) + "%"
                            } else if (beRatio > 0 && jeRatio > 0) {
                                val number = jeRatio * 100

                                result += "~" + DecimalFormat("#.##").format(number) + "% "
                                result += resourcesManager.getStringAsync("for_je")
                                result += " ${resourcesManager.getStringAsync("and")} "
                                result += "~" + DecimalFormat(
                                    "#.##",
                                ).format(beRatio * 100) + "% "
                                result += resourcesManager.getStringAsync("for_be")
                            }

                            if (beRatio > 0 && jeRatio < 0) {
                                result += "~" + DecimalFormat(
                                    "#.##",
                                ).format(beRatio * 100) + "% "
                                result += resourcesManager.getStringAsync("only_be_small")
                            } else if (jeRatio > 0 && beRatio < 0) {
                                result += "~" + DecimalFormat("#.##").format(jeRatio * 100) + "% "
                                result += resourcesManager.getStringAsync("only_je_small")
                            }

                            result
                        }
                        "composter_food" -> {
                            // composter_chance is read as an Int, 0 when absent, with a percent
                            // sign appended.
                            usefulInfo.getInt("composter_chance", 0).toString() + "%"
                        }
                        else -> ""
                    }

                    // Any other entryId still produces its template, filled with an empty value;
                    // each matching record adds its own paragraph.
                    val infoText = resourcesManager.getStringAsync(key, *arrayOf(
                        value))

                    stringBuilder.append(infoText)
                }
            }
        }

        return stringBuilder.toString()
    }

    // Builds the formatted break-time text for a block of the given hardness and required tool
    private suspend fun showHardnessDialog(
        value: Double,
        tool: ItemTool
    ): FormattedTextData {
        // Every break time below is the hardness multiplied by a per-tool factor, formatted with
        // "#.###" and placed in the sec string.
        val toolText: String
        val defaultHardness = Res.string.sec.key

        // When the tool has no effect, a single time of hardness times 1.5 is shown; hardness 2.0
        // gives "3".
        toolText = if (tool.hasNoEffectWithTool) {
            resourcesManager.getStringAsync(Res.string.broke_time_for_any.key) + "\n" + resourcesManager.getStringAsync(
                defaultHardness,
                DecimalFormat("#.###").format(value * 1.5)
            )
        } else {
            // Each Pair holds a multiplier and a color. For wooden, stone, iron and gold the pair
            // depends on mToolLevel, while diamond and netherite are fixed. Example: hardness 2.0
            // at level 0 gives wooden 1.5, stone 0.76 and gold 0.26.
            val woodenData = Pair(
                if (tool.mToolLevel == 0)
                    0.75
                else
                    2.5, if (tool.mToolLevel == 0)
                    "#667F33"
                else
                    "#993333"
            )

            val goldData = Pair(
                if (tool.mToolLevel == 0)
                    0.13
                else
                    0.416667, if (tool.mToolLevel == 0)
                    "#667F33"
                else
                    "#993333"
            )

            val netheriteData = Pair(
                0.17, "#667F33"
            )

            val diamondData = Pair(
                0.19, "#667F33"
            )

            val ironData = Pair(
                0.25, if (tool.mToolLevel <= 2)
                    "#667F33"
                else
                    "#993333"
            )

            // Level 2 or higher switches stone to 1.26667 and its other color; hardness 3.0 then
            // gives "3.8".
            val stoneData = Pair(
                if (tool.mToolLevel <= 1)
                    0.38
                else
                    1.26667, if (tool.mToolLevel <= 1)
                    "#667F33"
                else
                    "#993333"
            )

            var resultString =
                resourcesManager.getStringAsync(Res.string.hardness_info.key) + "\n\n" + resourcesManager.getStringAsync(
                    Res.string.right_tool_broke_time.key
                ) + "\n"

            // Every tool except shears lists the hand and all six materials in this order: hand,
            // wooden, stone, iron, diamond, netherite, gold.
            if (tool.toolName != "shears") {
                // dropWithHand chooses both the factor, 1.5 or 5.0, and the color that goes with
                // it; hardness 3.0 gives 4.5 or 15.
                val handData = Pair(
                    if (tool.dropWithHand())
                        1.5
                    else
                        5.0, if (tool.dropWithHand())
                        "#667F33"
                    else
                        "#993333"
                )
                // Each row is an ft shortcode with the localized label and the pair's color,
                // followed by the formatted time and a newline.
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.hand.key)} color=${handData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * handData.first)
                    )
                }""" + "\n"
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.wooden_material.key)} color=${woodenData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * woodenData.first)
                    )
                }""" + "\n"
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.stone_material.key)} color=${stoneData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * stoneData.first)
                    )
                }""" + "\n"
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.iron_material.key)} color=${ironData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * ironData.first)
                    )
                }""" + "\n"
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.diamond_material.key)} color=${diamondData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * diamondData.first)
                    )
                }""" + "\n"
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.netherite_material.key)} color=${netheriteData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * netheriteData.first)
                    )
                }""" + "\n"
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.gold_material.key)} color=${goldData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * goldData.first)
                    )
                }""" + "\n"
            } else {
                // The shears branch lists only the hand, by the same rule as above, and shears at
                // a fixed factor of 1.5.
                val handData = Pair(
                    if (tool.dropWithHand())
                        1.5
                    else
                        5.0, if (tool.dropWithHand())
                        "#667F33"
                    else
                        "#993333"
                )
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.hand.key)} color=${handData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * handData.first)
                    )
                }""" + "\n"
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.shears.key)} color=#667F33 params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * 1.5)
                    )
                }""" + "\n"
            }

            resultString
        }

        // formatter.load turns the shortcode text into the FormattedTextData that loadHardness
        // stores in hardnessInfo.
        return formatter.load(toolText)
    }

    /**
     * The header height is fixed and does not depend on the item's content.
     */
    override val headerHeight: Dp
        get() = 280.dp
}
