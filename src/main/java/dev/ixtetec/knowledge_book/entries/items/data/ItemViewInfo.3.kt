package dev.ixtetec.knowledge_book.entries.items.data

import dev.ixtetec.knowledge_book.data.enums.ItemsSettingsScreen
import dev.ixtetec.knowledge_book.data.viewinfos.CreativeCategoryViewInfo
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentViewInfo
import dev.ixtetec.knowledge_book.entries.recipes.RecipeViewInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pressf.gg.knowledge_book.settings.ContentSettingsScreen
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.items.ItemTool

/**
 * View state for one item entry. Each section pairs a read-only flow with a show flag computed
 * from that flow's current value.
 */
class ItemViewInfo(rawEntry: ItemRaw, viewModelScope: CoroutineScope, entriesRepository: EntriesRepository,
    formattedTextData: FormattedTextData?) :
    MinecraftBookEntryViewInfo<ItemRaw>(rawEntry, viewModelScope, entriesRepository, formattedTextData){

    override val contentSettingsScreen: ContentSettingsScreen
        get() = ItemsSettingsScreen

    val inGameNumberId: String
        get() = rawEntry.inGameNumberId

    private var _commandToCopy: String = ""

    val commandToCopy: String
        get() = _commandToCopy

    /**
     * Each flow starts at null, empty, 0 or false, and the matching show flag treats that as
     * "section absent". A flow left at its initial value hides its section.
     */
    val toolFlow: StateFlow<ItemTool?> = MutableStateFlow(null)
    val luminanceRangeFlow: StateFlow<String> = MutableStateFlow("")
    val fuelTimeFlow: StateFlow<Double> = MutableStateFlow(0.0)
    val hungerRestoreFlow: StateFlow<Int> = MutableStateFlow(0)
    val saturationRestoreFlow: StateFlow<String> = MutableStateFlow("")
    val blastResistanceFlow: StateFlow<String> = MutableStateFlow("")
    val hardnessFlow: StateFlow<CharSequence> = MutableStateFlow("")
    val stackSizeFlow: StateFlow<String> = MutableStateFlow("")
    val durabilityFlow: StateFlow<String> = MutableStateFlow("")
    val toolTitleFlow: StateFlow<String> = MutableStateFlow("")
    val toolItemNameFlow: StateFlow<String> = MutableStateFlow("")
    val damageFlow: StateFlow<Int> = MutableStateFlow(0)
    val hardnessInfoFlow: StateFlow<FormattedTextData?> = MutableStateFlow(null)
    val isEnchantedFlow: StateFlow<Boolean> = MutableStateFlow(false)
    val flammableFlow: StateFlow<Boolean> = MutableStateFlow(false)
    val categoriesFlow: StateFlow<Collection<CreativeCategoryViewInfo>> = MutableStateFlow(emptyList())
    val commandsInfoFlow: StateFlow<FormattedTextData?> = MutableStateFlow(null)
    val additionalInfoFlow: StateFlow<FormattedTextData?> = MutableStateFlow(null)
    val usedInFlow: StateFlow<Collection<ItemViewInfo>> = MutableStateFlow(emptyList())
    val canBeFoundInFlow: StateFlow<Collection<String>> = MutableStateFlow(emptyList())
    val soldByFlow: StateFlow<Collection<String>> = MutableStateFlow(emptyList())
    val broughtByFlow: StateFlow<Collection<String>> = MutableStateFlow(emptyList())
    val enchantmentsFlow: StateFlow<Collection<EnchantmentViewInfo>> = MutableStateFlow(emptyList())
    val recipesFlow: StateFlow<Collection<RecipeViewInfo>> = MutableStateFlow(emptyList())

    // Section visibility flags, evaluated once on first access
    val showTool: Boolean by lazy {
        // The flow value is read only once, on first access. A later emission to toolFlow does not
        // change showTool, so each flow must hold its data before the view first reads these
        // flags.
        toolFlow.value != null
    }

    val showLuminance: Boolean by lazy {
        luminanceRangeFlow.value.isNotEmpty()
    }

    /**
     * Zero or negative fuel time hides the fuel section: 0.0 hides it, 0.5 shows it.
     */
    val showFuel: Boolean by lazy {
        fuelTimeFlow.value > 0.0
    }

    /**
     * Only a positive value shows the section, so 0 hides it.
     */
    val showHunger: Boolean by lazy {
        hungerRestoreFlow.value > 0
    }

    val showSaturation: Boolean by lazy {
        saturationRestoreFlow.value.isNotEmpty()
    }

    val showHardness: Boolean by lazy {
        hardnessFlow.value.isNotEmpty()
    }

    val showStackSize: Boolean by lazy {
        stackSizeFlow.value.isNotEmpty()
    }

    val showDurability: Boolean by lazy {
        durabilityFlow.value.isNotEmpty()
    }

    val showIsEnchanted: Boolean by lazy {
        isEnchantedFlow.value
    }

    val showFlammable: Boolean by lazy {
        flammableFlow.value
    }

    val showCategories: Boolean by lazy {
        categoriesFlow.value.isNotEmpty()
    }

    val showCommandsInfo: Boolean by lazy {
        commandsInfoFlow.value != null
    }

    val showUsedIn: Boolean by lazy {
        usedInFlow.value.isNotEmpty()
    }

    val showSoldBy: Boolean by lazy {
        soldByFlow.value.isNotEmpty()
    }

    val showCanBeFoundIn: Boolean by lazy {
        canBeFoundInFlow.value.isNotEmpty()
    }

    val showBroughtBy: Boolean by lazy {
        broughtByFlow.value.isNotEmpty()
    }

    val showEnchantments: Boolean by lazy {
        enchantmentsFlow.value.isNotEmpty()
    }

    val showRecipes: Boolean by lazy {
        recipesFlow.value.isNotEmpty()
    }

    /**
     * Always true and tied to no flow, so this flag never hides the effects section.
     */
    val showEffects: Boolean by lazy {
        true
    }

    /**
     * As with hunger, only damage above 0 shows the section.
     */
    val showDamage: Boolean by lazy {
        damageFlow.value > 0
    }

    val showBlastResistance: Boolean by lazy {
        blastResistanceFlow.value.isNotEmpty()
    }

    /**
     * Overrides the base flag with the same once-only rule. An empty description at first read
     * keeps the section hidden for the lifetime of this object.
     */
    override val showDescription: Boolean by lazy {
        descriptionText.value.isNotEmpty()
    }

    override val showFavorite: Boolean by lazy {
        true
    }

    override val showVersion: Boolean by lazy {
        lastUpdateVersionText.value.isNotEmpty()
    }
}
