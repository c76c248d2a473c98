package dev.ixtetec.knowledge_book.entries.items.data

import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import kotlinx.coroutines.flow.MutableStateFlow
import pressf.gg.core.logger.logI
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.items.ItemTool
import java.text.DecimalFormat
import kotlin.math.roundToInt

class ItemViewInfo(
) : MinecraftBookEntryViewInfo<ItemRaw>() {
    private var _commandToCopy = ""
    private val _tool = MutableStateFlow(ItemTool.HIDE_TOOL)
    private val _luminanceRange = MutableStateFlow("")
    private val _fuelTime = MutableStateFlow(0.0)
    private val _toolTitle = MutableStateFlow("")
    private val _toolItemName = MutableStateFlow("")
    private val _damage = MutableStateFlow(0)
    /**
     * Must be assigned before loadCommands runs with commands shown, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _commandsInfo: MutableStateFlow<FormattedTextData>

    // Formats the weight stored under the key as a percentage of the total weight
    private suspend fun handleWeight(
        map: HashMap<String, String>,
        info: ItemViewInfo,
        format: DecimalFormat,
        key: String,
        showChance: Boolean,
        totalWeight: Int
    ): String {
        if (showChance) {
            // A missing key counts as weight 0. For example, weight 5 of total 20 gives 0.25,
            // passed as "~25". This is Double division, so a total of 0 gives Infinity or NaN
            // rather than throwing.
            val chance = (map[key] ?: "0").toDouble() / totalWeight
            return info.resourcesManager.getStringAsync(
                "chance_value",
                arrayOf<Any?>("~" + format.format(chance * 100))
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
        // A missing key links to entry id "0".
        val entryId = map[key] ?: "0"
        val os = Array<Any?>(1) {
            val entryName = info.resourcesManager.getStringAsync(entryId)
            "[entry entryId=$entryId text=$entryName click=$clickTarget/]"
        }

        return info.resourcesManager.getStringAsync(key, os)
    }

    private suspend fun processDefaultContent(
        info: ItemViewInfo,
        map: HashMap<String, String>,
        key: String,
        stringKey: String = key
    ): String {
        // Keys without an edition suffix always load. Suffixed keys load only when an edition flag
        // is set, and they read the same string with the suffix removed.
        val loadDefaults = !key.contains("_je") && !key.contains("_be")
        if (info.isBe || info.isJe || loadDefaults) {
            val resourceKey = stringKey.replace("_je", "").replace("_be", "")
            if (!info.resourcesManager.hasString(resourceKey)) {
                logI("Unknown key $key")
                // An unknown resource is shown as its raw key, not as an empty string.
                return key
            }
            return info.resourcesManager.getStringAsync(
                resourceKey,
                arrayOf<Any?>(map[key] ?: "")
            )
        }
        return ""
    }

    suspend fun loadCommands() {
        if (!showCommandsInfo) {
            return
        }

        // An empty mask falls back to the full name. Otherwise the result is namespace:mask.
        val itemPath = if (rawEntry.itemNameMask.isEmpty())
            rawEntry.fullName
        else
            "${rawEntry.namespace}:${rawEntry.itemNameMask}"
        _commandToCopy = "/give @p $itemPath"

        _commandsInfo.value =
            formatter.load(
                resourcesManager.getStringAsync(
                    "can_be_get_with_command",
                    arrayOf<Any?>(" /[ft text=give @p $itemPath params=~tf_b/]")
                ) + if (rawEntry.withHint) {
                    // The JE hint is used whenever isBe is false, even if isJe is also false.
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
        if (!showTool || tool == ItemTool.HIDE_TOOL) {
            _tool.value = ItemTool.HIDE_TOOL
            _toolItemName.value = ""
            return
        }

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
                    // For example, level 2 with PICKAXE gives "iron_pickaxe". Level 0 and any
                    // unlisted level fall back to wooden.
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

        val lumStr = rawEntry.luminous.joinToString("-")
        // Hidden only when the joined text is exactly "0", as from [0]; [0, 0] gives "0-0" and
        // [10] gives "10", and both are shown.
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

        val damage = rawEntry.attack.getDamage(isJe)
        // Ties round up, so 4.5 becomes 5. NaN throws IllegalArgumentException.
        val finalDamage: Int = damage.roundToInt()

        _damage.value = finalDamage
    }

    suspend fun loadFuelInfo() {
        if (!showFuel) {
            return
        }

        _fuelTime.value = rawEntry.fuelTime
    }
}
