package dev.ixtetec.knowledge_book.entries.items.data

import androidx.compose.ui.graphics.decodeToImageBitmap
import dev.ixtetec.knowledge_book.data.viewinfos.CreativeCategoryViewInfo
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import java.text.DecimalFormat
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.getEmptyFormattedText
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToBigIcon

class ItemViewInfo(
    application: Application,
    id: String,

    var isEssential: Boolean = false,
) : MinecraftBookEntryViewInfo<ItemRaw>(id, application) {
    private val _hungerRestore = MutableStateFlow(0)
    private val _saturationRestore = MutableStateFlow("")
    private val _blastResistance = MutableStateFlow("")
    private val _hardness = MutableStateFlow<CharSequence>("")
    private val _hardnessInfo = MutableStateFlow<FormattedTextData>(getEmptyFormattedText())
    private val _stackSize = MutableStateFlow("")
    private val _durability = MutableStateFlow("")
    private val _categories = MutableStateFlow<Collection<CreativeCategoryViewInfo>>(mutableSetOf())

    private suspend fun loadHardness() {
        // Falls back to the blast resistance when no hardness is set
        val value = if (rawEntry.hardness == -999.0) {
            rawEntry.blastResistance
        } else {
            rawEntry.hardness
        }

        // When hidden, or when both hardness and blast resistance are -999.0, the text and the
        // dialog are both cleared, so the dialog is built only when a value will be shown.
        if (!showHardness || value == -999.0) {
            _hardness.value = ""
            _hardnessInfo.value = getEmptyFormattedText()
            return
        } else {
            _hardnessInfo.value = showHardnessDialog(value, rawEntry.tool)
        }

        // Only values other than 0.0, -1.0 and -12.0 get the speed suffix. For example, 1.5
        // becomes "1.5 " plus that string, and 0.0 becomes "0".
        when (value) {
            0.0 -> {
                // "#.###" keeps at most three decimals, so 0.33333 would read "0.333".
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

        _hardness.value = DecimalFormat("#.###").format(value) + " " + resourcesManager
            .getStringAsync("hardness_speed_info")
    }

    private suspend fun loadBlastResistance() {
        // When hidden, the previous value is kept, which is "" from the start.
        if (!showBlastResistance) return

        if (rawEntry.blastResistance == -999.0) {
            _blastResistance.value = ""
            return
        }

        // The comparison is done as Float, so -12.0 matches exactly.
        _blastResistance.value = if (rawEntry.blastResistance.toFloat() == -12f) {
            "?"
        } else {
            DecimalFormat("#.###").format(rawEntry.blastResistance)
        }
    }

    private suspend fun loadFoodInfo() {
        // roundToInt rounds ties up (2.5 becomes 3) and throws on NaN.
        if (showHunger) _hungerRestore.value = rawEntry.hungerRestore.roundToInt()

        // Zero or negative saturation gives empty text.
        if (showSaturation) _saturationRestore.value = if (rawEntry.saturation > 0.0) {
            DecimalFormat("#.###").format(rawEntry.saturation)
        } else ""
    }

    private suspend fun loadDurability() {
        // Zero durability is shown as empty, the same as when hidden.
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
        withContext(Dispatchers.IO) {
            try {
                val backRawData = pathToBigIcon(rawEntry.background)
                // A null image from the cache also leaves the background null.
                _backgroundBitmap.value = resourcesManager.loadImageWithCache(backRawData)?.decodeToImageBitmap()
            } catch (exception: Exception) {
                logE(exception)
                // On any failure the old bitmap is cleared, so a stale background is never kept.
                _backgroundBitmap.value = null
            }
        }
    }

    private suspend fun loadCategories() {
        if (!showCategories) return

        val categoriesInfo: MutableList<CreativeCategoryViewInfo> = mutableListOf()

        for (category in rawEntry.creativeCategories) {
            // "potions" is always skipped.
            if (category.categoryName == "potions") continue

            val categoryRaw = contentRepository.getCategoryInfo(category)

            if (categoryRaw == null) {
                logI("Unknown category ${category.categoryName} for item ${rawEntry.entryId}")
                continue
            }

            categoriesInfo.add(
                CreativeCategoryViewInfo(
                    categoryIdentifier = category, name = resourcesManager.getStringAsync(categoryRaw.entryId),

                    icon = categoryRaw.pictureData.getPrioritizedPictureUrl(platformFileResolver).let {
                        resourcesManager.loadImageWithCache(it)?.decodeToImageBitmap()
                    }
                )
            )
        }

        // The list is published once after the loop, so observers never see a partial list. It may
        // be empty.
        _categories.value = categoriesInfo
    }
}
