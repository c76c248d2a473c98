/*
 * Turns one item's stored record into a localized display string for a single named stat. The
 * string is a short value by default, or longer explanatory text when the mode argument is
 * "description". ItemStatDescriber declares which arguments and context keys the source takes, and
 * describeStat reads the entry's record, takes the "minecraft:item/details" field and dispatches
 * on the stat name to a branch that walks short child keys. Every branch ends in sv or null, so a
 * caller receives either non-empty text or null when data is missing or the stat does not apply.
 */
package unnamed

import kotlin.math.roundToInt
import pressf.gg.knowledge_book.ids.FieldId
import pressf.gg.knowledge_book.ids.SourceId
import pressf.gg.knowledge_book.minecraft.data.items.ItemTransparency
import pressf.gg.knowledge_book.minecraft.data.items.ToolTier
import pressf.gg.localization.LocalizationManager

class ItemStatDescriber {
    /**
     * Declares two string arguments (stat and mode) and a string result, and requires the locale
     * and edition context keys on each request.
     */
    val itemStatSource = ArgumentDefinition(
        SourceId("minecraft:item_stat"),
        listOf(
            ArgumentParserSpec(8, ItemStatKeys.stat, ValueTypes.of("string")),
            ArgumentParserSpec(12, ItemStatKeys.mode, ValueTypes.of("string")),
        ),
        ValueTypes.of("string"),
        setOf(
            CommonContextKeys.localeContextKey,
            ItemStatKeys.edition,
        ),
        16,
    )

    /** Resolves the text for one item stat; null when the stat does not apply to the item. */
    suspend fun describeStat(req: SourceRequest): TextValue? {
        val item = req.entry
        val args = req.arguments
        val c = item.record
        // Most branches look up short child keys under this details value.
        val det = c[FieldId("minecraft:item/details")]
        // The "b" child is kept only when it is a DataObject. Branches such as transparency,
        // hardness and blast resistance read from it, and some return null when it is absent.
        val d = getChildByKey("b", det) as? DataObject
        val s = req.context[ItemStatKeys.edition]
        // Defaults to "je" when the context holds no string. The edition is passed to
        // findNestedElement to pick per-edition values for armor, weapon stats and stack size.
        val e = s.asStringValue() ?: "je"
        // A request without a stat argument yields no text.
        val blockId = args.getStringValue(ItemStatKeys.stat) ?: return null
        val mode = args.getStringValue(ItemStatKeys.mode)
        // Any mode other than "description", including a missing one, selects the short form.
        val asDetails = mode == "description"
        // Maps null and empty strings to null, so no branch can return empty text.
        fun sv(x: String?) = if (x.isNullOrEmpty()) null else TextValue(x)
        return when (blockId) {
            "tool_enchantability", "weapon_enchantability", "armor_enchantability" -> {
                // The stat name picks the container under details: "t", "w" or "a".
                val container = if (blockId == "tool_enchantability")
                    getChildByKey("t", det)
                else if (blockId == "weapon_enchantability")
                    getChildByKey("w", det)
                else
                    getChildByKey("a", det)
                // Shown only when positive, with the fraction truncated; for example, 10.9 shows
                // "10".
                getChildByKey("e", container).asDouble()?.takeIf { it > 0.0 }?.toInt()?.let { sv(it.toString()) }
            }

            "transparency" -> {
                if (d == null) return null
                // A missing or non-numeric value is passed to fromValue as 0.
                val transparency = ItemTransparency.fromValue(getChildByKey("t", d).asDouble()?.toInt() ?: 0)
                // Opaque items get no text at all.
                if (transparency == ItemTransparency.OPAQUE) return null
                val title = LocalizationManager.getString(transparency.titleRes)
                // Description mode puts the title and its description together into the dialog
                // message string.
                if (asDetails) {
                    sv(
                        LocalizationManager.getString(
                            "transparency_dialog_message",
                            "$title ${LocalizationManager.getString(transparency.descriptionRes)}"
                        )
                    )
                } else sv(title)
            }

            "armor_toughness", "knockback_resistance", "attack_range", "hitbox_margin" -> {
                // Toughness and knockback resistance are read under "a", while attack range and
                // hitbox margin are read under "w".
                val isAttr = (blockId == "armor_toughness" || blockId == "knockback_resistance")
                val key = if (isAttr) "a" else "w"
                val stat = when (blockId) {
                    "knockback_resistance" -> "k"
                    "attack_range" -> "r"
                    "hitbox_margin" -> "h"
                    "armor_toughness" -> "t"
                    else -> "k"
                }
                // An attack range of exactly 3.0 is not shown
                getChildByKey(stat, getChildByKey(key, det)).asDouble()?.takeIf { it > 0.0 && !(blockId == "attack_range" && it == 3.0) }?.let {
                    // Toughness is truncated to an integer, so 2.5 shows "2". The other stats go
                    // through fmt with 3.
                    sv(if (blockId == "armor_toughness") it.toInt().toString() else fmt(it, 3))
                }
            }

            "flammable", "catches_fire_from_lava" -> {
                // Both keys are read from the "b" object, not from details directly.
                val key = if (blockId == "catches_fire_from_lava") "c" else "f"
                val flammable = getChildByKey(key, d).isTruthy()
                if (flammable) {
                    val isLava = (blockId == "catches_fire_from_lava")
                    if (asDetails) {
                        val descKey = if (isLava) "fire_lava_desc_dangerous" else "fire_desc_flammable"
                        val summaryKey = if (isLava) "fire_lava_summary" else "fire_summary"
                        // The description and the summary are separated by a blank line.
                        val disp = LocalizationManager.getString(descKey) + "\n\n" + LocalizationManager.getString(summaryKey)
                        sv(disp)
                    } else sv(LocalizationManager.getString("yes"))
                } else null
            }

            "armor", "attack_speed", "sweep_damage" -> {
                val key = if (blockId == "armor") "a" else "w"
                // Armor reads "a" under "a", sweep damage reads "sdm" under "w", and attack speed
                // reads "as" under "w".
                val statKey = if (blockId == "armor") "a" else if (blockId == "sweep_damage") "sdm" else "as"
                val valStr = findNestedElement(e, getChildByKey(statKey, getChildByKey(key, det))).asDouble()
                // Unlike enchantability, no positivity check is made, so a stored zero is still
                // shown. Armor is truncated to an integer.
                if (valStr == null) null else sv(if (blockId == "armor") valStr.toInt().toString() else fmt(valStr, 3))
            }

            "damage" -> {
                val dmg = findNestedElement(e, getChildByKey("dmg", getChildByKey("w", det))).asDouble()
                // Rounded to the nearest integer, so 6.5 gives 7. A value below 0.5 rounds to 0
                // and is dropped.
                val intDmg = dmg?.roundToInt()?.takeIf { it > 0 }
                // Description mode returns a fixed localized text, not the number.
                if (intDmg == null) null else if (asDetails) sv(LocalizationManager.getString("damage_info")) else sv(intDmg.toString())
            }

            "effective_tool", "mining_tool" -> {
                val toolKey = if (blockId == "mining_tool") "mt" else "et"
                // The tool data comes from the "b" object's "mt" or "et" child, and the tool's
                // item name is localized for display.
                val tool = parseBlockToolData(getChildByKey(toolKey, d))
                if (tool != null) sv(LocalizationManager.resolve(tool.tool.itemName)) else null
            }

            "mining_level", "tool_tier", "mining_efficiency" -> {
                // This is the same "t" child that the tool enchantability branch reads. A missing
                // or non-object value yields null.
                val toolTier = getChildByKey("t", det) as? DataObject ?: return null
                val tier = getChildByKey("t", toolTier).toolTierOf()
                // The else arm serves "mining_efficiency".
                when (blockId) {
                    "tool_tier" -> sv(
                        LocalizationManager.getString(
                            when (tier) {
                                ToolTier.Wooden -> "wooden_material"
                                ToolTier.Stone -> "stone_material"
                                ToolTier.Copper -> "copper_material"
                                ToolTier.Iron -> "iron_material"
                                ToolTier.Diamond -> "diamond_material"
                                ToolTier.Netherite -> "netherite_material"
                                ToolTier.Gold -> "gold_material"
                                ToolTier.Shears -> "shears"
                            }
                        )
                    )

                    "mining_level" -> sv(tier.miningLevel.toString())
                    else -> sv(tier.baseMiningEfficiency.toString())
                }
            }

            "music_disc" -> {
                val m = getChildByKey("m", det) as? DataObject ?: return null
                // Only entries that are present and non-empty (or, for comparator output,
                // positive) are added.
                val lines = buildList<String> {
                    getChildByKey("disc_id", m).asStringValue()?.takeIf { it.isNotEmpty() }?.let { add("${LocalizationManager.getString("disc_id")}: $it") }
                    getChildByKey("sound_event", m).asStringValue()?.takeIf { it.isNotEmpty() }?.let { add("${LocalizationManager.getString("sound_event")}: $it") }
                    // Comparator output is truncated to an integer.
                    getChildByKey("comparator_output", m).asDouble()?.takeIf { it > 0.0 }?.let { add("${LocalizationManager.getString("comparator_output")}: ${it.toInt()}") }
                }
                // When no entry was added, the joined string is empty and sv turns it into null.
                sv(lines.joinToString("\n"))
            }

            "food" -> {
                val fo = getChildByKey("fo", det) as? DataObject ?: return null
                // A missing hunger value counts as 0, and a missing saturation as 0.0.
                val h = getChildByKey("h", fo).asDouble()?.roundToInt() ?: 0
                val s = getChildByKey("s", fo).asDouble() ?: 0.0
                // Saturation alone makes the stat apply, but only hunger is shown; for example,
                // hunger 0 with saturation 1.2 shows "0".
                if (h > 0 || s > 0) sv(h.toString()) else null
            }

            "hardness" -> {
                val h = d ?: return null
                // -2.0 stands for a missing value
                val hVal = getChildByKey("h", h).asDouble() ?: -2.0
                if (asDetails) {
                    // Both tool entries, which may be null, go with the hardness value to
                    // computeHardnessInfo.
                    val br = parseBlockToolData(getChildByKey("mt", h))
                    val tb = parseBlockToolData(getChildByKey("et", h))
                    sv(computeHardnessInfo(hVal, br, tb))
                } else {
                    sv(
                        when {
                            // The -2.0 placeholder prints "?", and a stored -1.0 prints "∞".
                            hVal == -2.0 -> "?"
                            hVal == -1.0 -> "∞"
                            else -> fmt(hVal, 3)
                        }
                    )
                }
            }

            "blast_resistance" -> {
                val h = d ?: return null
                if (asDetails) {
                    sv(LocalizationManager.getString("blast_resistance_description"))
                } else {
                    // A missing value falls back to -2.0 and is shown as "?".
                    val b = getChildByKey("b", h).asDouble() ?: -2.0
                    sv(if (b == -2.0) "?" else fmt(b, 3))
                }
            }

            "fuel_time" -> {
                // A fuel time that is missing, zero or negative yields null.
                val t = getChildByKey("t", getChildByKey("fu", det)).asDouble()?.takeIf { it > 0 } ?: return null
                if (asDetails) {
                    sv(LocalizationManager.getString("fuel_time_description"))
                } else {
                    // Values close to a whole number are shown as that number
                    var sec = t / 10.0
                    // For example, t = 1600 gives 160.0. A result below 1.0 is never snapped, even
                    // when it is within 0.01 of a whole number.
                    var intSec = sec.roundToInt(); if (sec >= 1.0 && kotlin.math.abs(sec - intSec) < 0.01) sec = intSec.toDouble()
                    // The format string receives both the divided value and the raw value.
                    sv(LocalizationManager.getString("fuel_capacity_value", fmt(sec, 3), fmt(t, 3)))
                }
            }

            "painting" -> {
                val p = getChildByKey("p", det) as? DataObject ?: return null
                // A missing width or height counts as 1, so the size shows as "1x1".
                val w = getChildByKey("width", p).asDouble()?.toInt() ?: 1
                val h = getChildByKey("height", p).asDouble()?.toInt() ?: 1
                val entries = buildList<String> {
                    add("${LocalizationManager.getString("painting_size")}: ${w}x${h}")
                    val variant = getChildByKey("variant", p).asStringValue()?.takeIf { it.isNotEmpty() }
                    variant?.let { add("${LocalizationManager.getString("painting_variant")}: $it") }
                }
                sv(entries.joinToString("\n"))
            }

            "luminance" -> {
                // With no "ld" entry under the "b" object, the stat does not apply.
                val ld = getChildByKey("ld", d) ?: return null
                val v = getChildByKey("v", ld).asDouble()?.toInt() ?: 0
                val stateList = getChildByKey("s", ld) as? DataArray
                // State entries that are not numbers are skipped.
                val states = stateList?.elements.orEmpty().mapNotNull { it.asDouble()?.toInt() }
                val togg = getChildByKey("t", ld).isTruthy()
                // Light is shown when the base level or any state level is positive, or when the
                // light is togglable.
                if (v > 0 || states.any { it > 0 } || togg) {
                    // A state list takes precedence over toggling, and toggling over the constant
                    // level; for example, states [0, 7, 15] give the range 0 to 15.
                    val core = when {
                        states.isNotEmpty() -> LocalizationManager.getString(
                            if (asDetails) "light_desc_range"
                            else "light_state_variable_range",
                            states.min(), states.max()
                        )

                        togg -> if (asDetails) LocalizationManager.getString(
                            "light_desc_togglable",
                            v
                        )
                        else LocalizationManager.getString("light_state_togglable")

                        else -> LocalizationManager.getString(if (asDetails) "light_desc_constant" else "light_level_label", v)
                    }
                    // Description mode appends the shared light dialog message after a blank line.
                    sv(if (asDetails) "$core\n\n${LocalizationManager.getString("light_dialog_message")}" else core)
                } else null
            }

            "map_color" -> {
                // The map color id must be numeric, although description mode shows only the three
                // fixed texts and does not use it.
                val id = getChildByKey("m", d).asDouble()?.toInt() ?: return null
                sv(
                    if (asDetails)
                        listOf(
                            RouteTitle("map_color_desc"),
                            RouteTitle("map_color_art_info"),
                            RouteTitle("map_color_shading_tip")
                        )
                            .joinToString("\n\n", transform = { LocalizationManager.resolve(it) })
                    else LocalizationManager.getString("map_color_id_label", id)
                )
            }

            "stack_size" -> {
                // The per-edition stack size wins over the general one
                val stack = (findNestedElement(e, c[FieldId("minecraft:item/edition_stack_sizes")]).asDouble()
                    ?: c[FieldId("minecraft:item/stack_size")].asDouble())?.takeIf { it >= 1.0 } ?: return null
                // Sizes below 1 were already rejected above; for example, 16.0 shows "16".
                val sliced = stack.roundToInt()
                if (asDetails) sv(LocalizationManager.getString("stack_size_description")) else sv(sliced.toString())
            }

            else -> null
        }
    }
}
