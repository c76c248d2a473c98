package dev.ixtetec.knowledge_book.entries.items.data

import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import pressf.gg.core.extensions.getInt
import pressf.gg.core.extensions.getString
import pressf.gg.core.json.PressFJson
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import java.text.DecimalFormat

@Serializable
data class ItemViewInfo(
    override val id: String,
    val rawId: String,
    val isCrafting: Boolean = false,

    val hasEntityInfo: Boolean = false,
    val entityId: String,
    val usefulInfo: String
) : MinecraftBookEntryViewInfo<ItemRaw>() {
    // Builds the useful-info text for this item from every raw info entry that lists it,
    // filling each entry's localized template with the entry-specific value.
    private suspend fun searchUsefulInfoForItem(): String {
        val stringBuilder = StringBuilder()

        contentRepository.getRawInfos().forEach {
            // The quoted id is a cheap text pre-check before decoding, so "iron" does not match
            // "iron_ingot"; the exact item match is still checked per element below.
            if (it.items.contains("\"$id\"")) {
                PressFJson.default.decodeFromString<List<HashMap<String, JsonElement>>>(
                    it.items
                ).forEach { useFulInfo ->
                    if (useFulInfo.getString("item") != id) return@forEach
                    // Entries are separated by a blank line, with none before the first.
                    if (stringBuilder.isNotEmpty()) stringBuilder.append("\n\n")

                    // Each entry id has its own localized template; the value below fills its
                    // single argument, or is empty for unlisted ids.
                    val key = it.entryId + "_useful_info"
                    val value = when (it.entryId) {
                        "soup_info" -> {
                            val chance = useFulInfo.getString("effect", "no")

                            "[entry entryId=$chance text=${resourcesManager.getStringAsync(chance)} click=effect/]"
                        }
                        "fishing" -> {
                            useFulInfo.getString("chance_value", "0%")
                        }
                        "ores_info" -> {
                            useFulInfo.getString("full_height", "?")
                        }
                        "cat_gifts" -> {
                            useFulInfo.getString("chance_value", "0%")
                        }
                        "piglins_bartering" -> {
                            // A missing weight defaults to -1, which makes the ratio negative and
                            // sends it to the single-edition branches; a non-numeric weight throws
                            // here.
                            val be = useFulInfo.getString("weight_be", "-1").toDouble()
                            val je = useFulInfo.getString("weight_je", "-1").toDouble()

                            // Each weight is divided by its edition's own constant, e.g. je weight
                            // 20 gives 20 / 459 ≈ 0.0436, shown as "~4.36%".
                            val beNumber = be / 423
                            val jeNumber = je / 459

                            var result = ""

                            // If neither weight is present, no branch adds text and the value
                            // stays empty.
                            if (beNumber == jeNumber) {
                                val number = jeNumber * 100
                                // "#.##" keeps at most two decimals and drops trailing zeros, so
                                // 0.05 * 100 prints "5".
                                result += "~" + DecimalFormat("#.##").format(number) + "%"
                            } else if (beNumber > 0 && jeNumber > 0) {
                                val number = jeNumber * 100

                                result += "~" + DecimalFormat("#.##").format(number) + "% "
                                result += resourcesManager.getStringAsync("for_je")
                                result += " ${resourcesManager.getStringAsync("and")} "
                                result += "~" + DecimalFormat(
                                    "#.##",
                                ).format(beNumber * 100) + "% "
                                result += resourcesManager.getStringAsync("for_be")
                            }

                            // Only one edition has a positive ratio, so only that figure is shown,
                            // with its edition label.
                            if (beNumber > 0 && jeNumber < 0) {
                                result += "~" + DecimalFormat(
                                    "#.##",
                                ).format(beNumber * 100) + "% "
                                result += resourcesManager.getStringAsync("only_be_small")
                            } else if (jeNumber > 0 && beNumber < 0) {
                                result += "~" + DecimalFormat("#.##").format(jeNumber * 100) + "% "
                                result += resourcesManager.getStringAsync("only_je_small")
                            }

                            result
                        }
                        "composter_food" -> {
                            useFulInfo.getInt("composter_chance", 0).toString() + "%"
                        }
                        else -> ""
                    }

                    val string = resourcesManager.getStringAsync(key, arrayOf(
                        value))

                    stringBuilder.append(string)
                }
            }
        }

        return stringBuilder.toString()
    }
}
