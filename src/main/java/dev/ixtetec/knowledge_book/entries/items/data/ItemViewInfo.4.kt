package dev.ixtetec.knowledge_book.entries.items.data

import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import java.text.DecimalFormat
import kotlinx.coroutines.flow.MutableStateFlow
import pressf.gg.core.logger.logI
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw

class ItemViewInfo : MinecraftBookEntryViewInfo<ItemRaw>() {

    private val _isEnchanted = MutableStateFlow(false)
    private val _additionalInfo = MutableStateFlow<FormattedTextData?>(null)

    private suspend fun tryToGenerateAdditionalInfoText() {
        val extra = getRawEntry().extraInfo

        // With no extra info nothing is published, so the info stays null and the item stays
        // unenchanted.
        if (extra.isEmpty()) return
        val df = DecimalFormat("#.##")
        val builder = StringBuilder()
        // Sorting the keys keeps the line order stable whatever order the map returns them in.
        val entries: List<String> = extra.keys.sorted()
        for (se in entries) {
            if (se == "add_enchantment_effect") {
                _isEnchanted.value = true
                continue
            }
            // The separator goes before every entry but the first, so the text has no leading or
            // trailing newline, and the enchantment flag adds no blank line.
            if (builder.isNotEmpty()) builder.append("\n")
            val str: String = when (se) {
                "fuel_time" -> {
                    processDefaultContent(extra, se, "fuel_time_value")
                }

                "exp_from",
                "fuel_operations", "full_height",
                "composter_chance", "quantity",
                "luminance_value", "lots_chance",
                "cook_time", "most_height",
                "duration_be_sec",
                "duration_je_sec",
                "chance_value" -> {
                    processDefaultContent(extra, se)
                }

                "effect" -> {
                    handleEntry(extra, se, "effect")
                }

                "enchantment" -> {
                    handleEntry(extra, se, "enchantment")
                }

                "additional_info" -> {
                    // A missing value falls back to the "app_name" string id.
                    resourcesManager.getStringAsync(
                        extra[se] ?: "app_name",
                    )
                }

                else -> {
                    // Unknown keys are logged and shown as they are
                    logI("Unknown key ${se}")
                    se
                }
            }
            builder.append(str)
        }
        val result = builder.toString()
        _additionalInfo.value = formatter.load(result)
    }
}
