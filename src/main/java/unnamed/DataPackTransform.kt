/*
 * Applies one edit, chosen by a byte opcode, to a value supplied at call time, with a single
 * stored string as the edit's parameter. Most branches cast the input to a data-pack model and
 * return a copy with one field replaced, or with a list filtered by id. Other branches drive a
 * PreferenceVisitor, toggle guide step completion, build a reward description, resolve a theme
 * image path, record version preferences or join strings. Each branch casts its input, so the
 * caller must pair every opcode with its expected input type, or the cast throws
 * ClassCastException.
 */
package unnamed

import pressf.gg.befm.banners.data.BannerData
import pressf.gg.core.analytics.transport.QueuedOpenPanelRequest
import pressf.gg.datapacks.model.DataPackBiome
import pressf.gg.datapacks.model.DataPackFeatureRule
import pressf.gg.datapacks.model.DataPackRecipe
import pressf.gg.datapacks.model.DataPackTrade
import pressf.gg.datapacks.model.DataPackTradeGroup
import pressf.gg.datapacks.model.DataPackTradeItem
import pressf.gg.datapacks.model.DataPackTradeTable
import pressf.gg.datapacks.model.DataPackTradeTier
import pressf.gg.datapacks.model.DataPackWorldgenFeature
import pressf.gg.knowledge_book.guides.data.GuideState
import pressf.gg.localization.LocalizationManager

/**
 * The only state is arg and op, both fixed at construction, so one instance can be invoked any
 * number of times. An op that matches no companion constant falls through to the string-joining
 * else branch.
 */
class DataPackTransform(
    private val arg: String,
    private val op: Byte,
) : (Any) -> Any? {
    /**
     * Returns the edited value, a Boolean for the id check, Unit after a preference write, or null
     * when a branch rejects its input.
     */
    override fun invoke(v: Any): Any? {
        return when (op) {
            TRANSFORM_NAME -> {
                v as DataPackRecipe

                // The name is lowercased before filtering, so uppercase letters are kept as
                // lowercase rather than dropped: "My Recipe!" becomes "my recipe!" and then
                // "myrecipe". The recipe's previous name is ignored.
                val name = arg.lowercase()
                v.copy(name = name.filter { ourNamePattern.contains(it) })
            }

            // Every group whose id equals arg is removed, including duplicates; if none match, the
            // copy holds the same groups.
            TRANSFORM_REMOVE_TRADE_GROUP -> {
                v as DataPackTradeTier

                v.copy(
                    groups = v.groups.filter { it.id != arg }
                )
            }

            TRANSFORM_ALIAS -> {
                v as DataPackTradeGroup

                v.copy(id = arg)
            }

            TRANSFORM_REMOVE_TRADE -> {
                v as DataPackTradeGroup

                v.copy(
                    trades = v.trades.filter { it.id != arg }
                )
            }

            TRANSFORM_REMOVE_OFFER -> {
                v as DataPackTrade

                v.copy(
                    wants = v.wants.filter { it.id != arg }
                )
            }

            TRANSFORM_REMOVE_GROUP -> {
                v as DataPackTradeTable

                v.copy(
                    tiers = v.tiers.filter { it.id != arg }
                )
            }

            // The new group goes at the end of the list even when a group with the same id already
            // exists.
            TRANSFORM_ADD_GROUP -> {
                v as DataPackTradeTier

                v.copy(
                    groups = v.groups + DataPackTradeGroup.create(arg)
                )
            }

            TRANSFORM_TIER_ID -> {
                v as DataPackTradeTier

                v.copy(id = arg)
            }

            TRANSFORM_WORLDGEN_BIOME_ID -> {
                v as DataPackBiome

                v.copy(id = arg)
            }

            TRANSFORM_WORLDGEN_BIOME_TAGS -> {
                v as DataPackBiome

                // The filter runs after normalizeTag, so empty pieces are dropped: "a, ,b" splits
                // into "a", "" and "b", which leaves two tags.
                v.copy(
                    tags = arg.split(',').map { it.trim() }.map { it.normalizeTag() }.filter { it.isNotBlank() }
                )
            }

            TRANSFORM_WORLDGEN_BIOME_SKY_COLOR -> {
                v as DataPackBiome

                v.copy(
                    skyColor = arg.parseColor()
                )
            }

            TRANSFORM_WORLDGEN_BIOME_WATER_COLOR -> {
                v as DataPackBiome

                v.copy(
                    waterColor = arg.parseColor()
                )
            }

            TRANSFORM_WORLDGEN_FEATURE_TARGETS -> {
                v as DataPackWorldgenFeature

                // Parsed like biome tags, but each piece goes through normalizeId and the result
                // replaces serializers.
                v.copy(
                    serializers = arg.split(',').map { it.trim() }.map { it.normalizeId() }.filter { it.isNotBlank() }
                )
            }

            TRANSFORM_WORLDGEN_BIOME_RULE_TAG -> {
                v as DataPackFeatureRule

                v.copy(
                    biomeTag = arg.normalizeTag()
                )
            }

            TRANSFORM_WORLDGEN_BIOME_NAME -> {
                v as DataPackBiome

                v.copy(name = arg)
            }

            TRANSFORM_WORLDGEN_RULE_ID -> {
                v as DataPackFeatureRule

                v.copy(
                    ruleId = arg.normalizeId()
                )
            }

            TRANSFORM_FETCH_SELECT -> {
                v as PreferenceVisitor

                v.tag(arg)
            }

            TRANSFORM_COMPLETION_TOGGLE -> {
                v as GuideState

                // Toggles membership: a step already in the list is removed and a missing step is
                // added, so two calls with the same arg return the step to its starting state.
                val newList = if (v.completedStepIds.contains(arg)) {
                    v.completedStepIds - arg
                } else {
                    v.completedStepIds + arg
                }

                v.copy(
                    completedStepIds = newList
                )
            }

            TRANSFORM_FETCH_TIER -> {
                v as PreferenceVisitor

                // The block's value is the result of the last call, here limit(5), not of select.
                v.select(arg)
                v.limit(5)
            }

            TRANSFORM_FETCH_MAX -> {
                v as PreferenceVisitor

                v.select(arg)
                v.limit(5)
            }

            TRANSFORM_FETCH_MIN -> {
                v as PreferenceVisitor

                // The order is reversed here, so this branch returns the result of select.
                v.limit(0)
                v.select(arg)
            }

            TRANSFORM_FETCH_FORMAT -> {
                v as PreferenceVisitor

                v.select(arg)
            }

            TRANSFORM_BANNER_ID -> {
                v as List<BannerData>

                // If requireFailed returns, a blank id yields null rather than a filtered list.
                if (arg.isBlank()) {
                    requireFailed("Banner ID is empty")
                    null
                } else {
                    // Drops every banner with this id and keeps the rest in their original order.
                    v.filterNot { it.id == arg }
                }
            }

            TRANSFORM_REWARD_GET_DESCRIPTION -> {
                v as DataValue

                // Example with tp "dot", a txt key, no "v", min 2, max 4 and arg other than
                // "armor": the result is "• ", then the localized text and a space, then 2
                // rendered as icons, " - ", and 4 rendered as icons.
                buildString {
                    val type = valueAt("tp", v).asStringValue()

                    if (type == "dot") append("\u2022 ")

                    val description = valueAt("txt", v).asStringValue()

                    if (!description.isNullOrEmpty()) {
                        append(LocalizationManager.localize(description))
                        append(' ')
                    }

                    if (arg == "armor") {
                        // The armor line reads only "min", defaulting to 0, with fixed icon names
                        // and never a range.
                        val value = valueAt("min", v).asDouble()?.toInt() ?: 0

                        val iconName1 = "ic_half_armor"
                        val iconName2 = "ic_armor"

                        append(value.renderIcons(iconName1, iconName2))
                    } else {
                        // A single value "v" overrides the "min" - "max" range unless it is -1
                        val singleValue = valueAt("v", v).asDouble()?.toInt() ?: -1
                        // With "v" = 3, both ends become 3, so a single icon group is rendered.
                        val value1 = if (singleValue == -1) valueAt("min", v).asDouble()?.toInt() ?: -1 else singleValue
                        val value2 = if (singleValue == -1) valueAt("max", v).asDouble()?.toInt() ?: -1 else singleValue

                        val iconName1 = valueAt("icon_half", v).asStringValue() ?: "half_heart"
                        val iconName2 = valueAt("icon_full", v).asStringValue() ?: "heart"

                        append(value1.renderIcons(iconName1, iconName2))

                        // The second group appears only for a real range: min 2 with max 4 shows
                        // both, while min 2 with max 0 or max 2 shows only the first.
                        if (value2 != value1 && value2 != 0) {
                            append(" - ")
                            append(value2.renderIcons(iconName1, iconName2))
                        }
                    }
                }
            }

            TRANSFORM_SELECTED_THEME -> {
                v as String

                // A value that is already "items/<name>.webp" is returned unchanged. A bare name
                // such as "gold" with arg "themes" becomes "themes/gold.webp". Anything else, for
                // example "a/b" or "x.png", gives null.
                if (v.matches("items/[A-Za-z0-9_-]+\\.webp".toRegex())) {
                    v
                } else if (v.matches("[A-Za-z0-9_-]+".toRegex())) {
                    "$arg/$v.webp"
                } else {
                    null
                }
            }

            TRANSFORM_FETCH_ID -> {
                v as QueuedOpenPanelRequest

                // Serves as a predicate: true only when the request id equals arg exactly.
                v.id == arg
            }

            TRANSFORM_FETCH_UNSELECT -> {
                v as PreferenceVisitor

                v.select(arg)
            }

            TRANSFORM_MATCHES -> {
                v as SearchEntry

                vwd.p0(v.title, arg, true)
            }

            TRANSFORM_UPDATE_LAST_VERSION -> {
                v as PreferenceUpdate

                // The update is destructured into the stream that is read and written, and a
                // delegate that is called with each key and its type before every access.
                val (stream, delegate) = v

                val lastVersionStatistic = StatisticsKeys.lAvailableDataPacks

                val lastVersionStatisticName = lastVersionStatistic.key

                val lastVersionStatisticType = ValueTypes
                    .STRING
                    .primary

                // This return null leaves invoke at once, so nothing is written for either key.
                if (lastVersionStatisticName.isBlank()) {
                    requireFailed("Preference name must not be blank")
                    return null
                }

                delegate(lastVersionStatisticName, lastVersionStatisticType)
                ValueTypes.STRING.typeVerify(stream, lastVersionStatisticName)
                // The last-seen version is always overwritten with arg.
                ValueTypes.STRING.write(stream, lastVersionStatisticName, arg)

                val firstVersionStatistic = StatisticsKeys.lLocalDataPacks

                val firstVersionStatisticName = firstVersionStatistic.key
                val firstVersionStatisticDefaultValue = firstVersionStatistic.defaultValue

                if (firstVersionStatisticName.isBlank()) {
                    requireFailed("Preference name must not be blank")
                    return null
                }

                // The STRING primary type taken from the first key is reused for the second key.
                delegate(firstVersionStatisticName, lastVersionStatisticType)
                ValueTypes.STRING.typeVerify(stream, firstVersionStatisticName)

                // Example: with an empty stored value and arg "1.2", both keys end up as "1.2"; a
                // later call with "1.3" updates the last key only, and the first key stays "1.2".
                val currentValue = ValueTypes.STRING.read(stream, firstVersionStatisticName, firstVersionStatisticDefaultValue)

                // Only the first version ever seen is stored
                if (currentValue.isEmpty()) {
                    delegate(firstVersionStatisticName, lastVersionStatisticType)
                    ValueTypes.STRING.typeVerify(stream, firstVersionStatisticName)
                    ValueTypes.STRING.write(stream, firstVersionStatisticName, arg)
                }

                // Returning Unit instead of null lets the caller tell a completed write from a
                // rejected blank key name.
                Unit
            }

            else -> {
                // Example: v "  " with arg "abc" gives "abc", while v "   " with arg "" keeps v; a
                // non-blank v "y" with arg "x" gives "xy", with arg placed in front.
                v as String

                // A blank piece keeps the longer of the two strings; anything else is appended
                if (v.isBlank()) {
                    if (v.length >= arg.length) v else arg
                } else {
                    arg + v
                }
            }
        }
    }

    /**
     * The opcodes are distinct values from 0 to 28; a byte outside this set reaches the else
     * branch in invoke.
     */
    companion object {
        // Characters allowed in a recipe name
        private val ourNamePattern = ".abcdefghijklmnopqrstuvwxyz0123456789_./-".toSet()

        private const val TRANSFORM_COMPLETION_TOGGLE = 17.toByte()

        private const val TRANSFORM_ALIAS = 1.toByte()

        private const val TRANSFORM_MATCHES = 27.toByte()

        private const val TRANSFORM_SELECTED_THEME = 24.toByte()
        private const val TRANSFORM_REWARD_GET_DESCRIPTION = 23.toByte()
        private const val TRANSFORM_BANNER_ID = 22.toByte()

        /**
         * These opcodes all take a PreferenceVisitor and return the result of their last call on
         * it.
         */
        private const val TRANSFORM_FETCH_SELECT = 16.toByte()
        private const val TRANSFORM_FETCH_UNSELECT = 26.toByte()
        private const val TRANSFORM_FETCH_ID = 25.toByte()

        private const val TRANSFORM_FETCH_FORMAT = 21.toByte()
        private const val TRANSFORM_FETCH_MAX = 20.toByte()
        private const val TRANSFORM_FETCH_MIN = 18.toByte()
        private const val TRANSFORM_FETCH_TIER = 19.toByte()

        private const val TRANSFORM_UPDATE_LAST_VERSION = 28.toByte()

        private const val TRANSFORM_NAME = 0.toByte()

        private const val TRANSFORM_TIER_ID = 7.toByte()

        private const val TRANSFORM_ADD_GROUP = 6.toByte()
        private const val TRANSFORM_REMOVE_GROUP = 5.toByte()
        private const val TRANSFORM_REMOVE_OFFER = 4.toByte()
        private const val TRANSFORM_REMOVE_TRADE = 3.toByte()
        private const val TRANSFORM_REMOVE_TRADE_GROUP = 2.toByte()

        private const val TRANSFORM_WORLDGEN_BIOME_ID = 8.toByte()
        private const val TRANSFORM_WORLDGEN_BIOME_NAME = 14.toByte()

        private const val TRANSFORM_WORLDGEN_BIOME_TAGS = 9.toByte()
        private const val TRANSFORM_WORLDGEN_BIOME_RULE_TAG = 13.toByte()

        private const val TRANSFORM_WORLDGEN_BIOME_SKY_COLOR = 10.toByte()
        private const val TRANSFORM_WORLDGEN_BIOME_WATER_COLOR = 11.toByte()

        private const val TRANSFORM_WORLDGEN_RULE_ID = 15.toByte()

        private const val TRANSFORM_WORLDGEN_FEATURE_TARGETS = 12.toByte()
    }
}
