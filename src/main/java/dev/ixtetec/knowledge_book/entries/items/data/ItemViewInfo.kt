package dev.ixtetec.knowledge_book.entries.items.data

import dev.ixtetec.knowledge_book.data.viewinfos.CreativeCategoryViewInfo
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentViewInfo
import dev.ixtetec.knowledge_book.entries.recipes.RecipeViewInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.items.ItemTool

// Item entry state: backing state flows, their read-only views
// and the lazily computed visibility flags.
class ItemViewInfo: MinecraftBookEntryViewInfo<ItemRaw>() {
    private val _tool = MutableStateFlow(ItemTool.HIDE_TOOL)
    val toolFlow = _tool.asStateFlow()
    /**
     * Every show flag is a lazy snapshot. It reads its flow once, on first access, and keeps that
     * answer even if the flow changes later, so values must be set before any flag is read.
     */
    val showTool by lazy { _tool.value != ItemTool.HIDE_TOOL }

    /**
     * Int.MIN_VALUE marks the value as unset. showHunger is true only above zero, so zero and
     * negative restores are hidden as well.
     */
    private val _hungerRestore = MutableStateFlow(Int.MIN_VALUE)
    val hungerRestoreFlow = _hungerRestore.asStateFlow()
    val showHunger by lazy { _hungerRestore.value > 0 }

    private val _saturationRestore = MutableStateFlow("")
    val saturationRestoreFlow = _saturationRestore.asStateFlow()
    val showSaturation by lazy { _saturationRestore.value.isNotEmpty() }

    private val _hardness = MutableStateFlow<CharSequence>("")
    val hardnessFlow = _hardness.asStateFlow()
    val showHardness by lazy { _hardness.value.isNotEmpty() }

    private val _hardnessInfo = MutableStateFlow(FormattedTextData())
    val hardnessInfoFlow = _hardnessInfo.asStateFlow()

    private val _stackSize = MutableStateFlow("")
    val stackSizeFlow = _stackSize.asStateFlow()
    val showStackSize by lazy { _stackSize.value.isNotEmpty() }

    private val _durability = MutableStateFlow("")
    val durabilityFlow = _durability.asStateFlow()
    val showDurability by lazy { _durability.value.isNotEmpty() }

    private val _toolTitle = MutableStateFlow("")
    val toolTitleFlow = _toolTitle.asStateFlow()

    private val _toolItemName = MutableStateFlow("")
    val toolItemNameFlow = _toolItemName.asStateFlow()

    private val _damage = MutableStateFlow(0)
    val damageFlow = _damage.asStateFlow()

    private val _isEnchanted = MutableStateFlow(false)
    val isEnchantedFlow = _isEnchanted.asStateFlow()
    val showIsEnchanted by lazy { _isEnchanted.value }

    private val _flammable = MutableStateFlow(false)
    val flammableFlow = _flammable.asStateFlow()
    val showFlammable by lazy { _flammable.value }

    private val _categories = MutableStateFlow<Collection<CreativeCategoryViewInfo>>(listOf())
    val categoriesFlow = _categories.asStateFlow()
    val showCategories by lazy { _categories.value.isNotEmpty() }

    private val _commandsInfo = MutableStateFlow(FormattedTextData())
    val commandsInfoFlow = _commandsInfo.asStateFlow()
    /**
     * This reads the plain string _commandToCopy, not the commands flow. It can be declared below
     * because the lazy body runs only after construction.
     */
    val showCommandsInfo by lazy { _commandToCopy.isNotEmpty() }
    private var _commandToCopy = ""

    private val _usedIn = MutableStateFlow<Collection<ItemViewInfo>>(listOf())
    val usedInFlow = _usedIn.asStateFlow()
    val showUsedIn by lazy { _usedIn.value.isNotEmpty() }

    private val _soldBy = MutableStateFlow<Collection<String>>(listOf())
    val soldByFlow = _soldBy.asStateFlow()
    val showSoldBy by lazy { _soldBy.value.isNotEmpty() }

    private val _canBeFoundIn = MutableStateFlow<Collection<String>>(listOf())
    val canBeFoundInFlow = _canBeFoundIn.asStateFlow()
    val showCanBeFoundIn by lazy { _canBeFoundIn.value.isNotEmpty() }

    private val _broughtBy = MutableStateFlow<Collection<String>>(listOf())
    val broughtByFlow = _broughtBy.asStateFlow()
    val showBroughtBy by lazy { _broughtBy.value.isNotEmpty() }

    private val _enchantments = MutableStateFlow<Collection<EnchantmentViewInfo>>(listOf())
    val enchantmentsFlow = _enchantments.asStateFlow()
    val showEnchantments by lazy { _enchantments.value.isNotEmpty() }

    private val _recipes = MutableStateFlow<Collection<RecipeViewInfo>>(listOf())
    val recipesFlow = _recipes.asStateFlow()
    val showRecipes by lazy { _recipes.value.isNotEmpty() }

    /**
     * This sits above _blastResistance and works only because lazy delays the read until that
     * field is initialised.
     */
    val showBlastResistance by lazy { _blastResistance.value.isNotEmpty() }

    private val _fuelTime = MutableStateFlow(0.0)
    val fuelTimeFlow = _fuelTime.asStateFlow()
    private val _luminanceRange = MutableStateFlow("")
    val luminanceRangeFlow = _luminanceRange.asStateFlow()
    private val _blastResistance = MutableStateFlow("")
    val blastResistanceFlow = _blastResistance.asStateFlow()
    private val _additionalInfo = MutableStateFlow(FormattedTextData())
    val additionalInfoFlow = _additionalInfo.asStateFlow()
    /**
     * These four read flows from the base class, and null there hides the section.
     */
    val showDescription by lazy { descriptionFlow.value != null }
    val showEffects by lazy { effectsFlow.value != null }
    val showFavorite by lazy { favoriteIconFlow.value != null }
    val showVersion by lazy { versionsFlow.value != null }

    val showLuminance by lazy { _luminanceRange.value.isNotEmpty() }
    /**
     * Only exactly 0.0 hides fuel, so a negative time still shows. Damage below works the same way
     * with 0.
     */
    val showFuel by lazy { _fuelTime.value != 0.0 }
    val showDamage by lazy { _damage.value != 0 }
}
