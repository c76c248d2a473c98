/*
 * Fixed set of loot function kinds; kotlinx serialization writes each one by its constant name.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
enum class DataPackLootFunctionType {
    SET_COUNT,
    EXPLORATION_MAP,
    ENCHANT_WITH_LEVELS,
    ENCHANT_RANDOMLY,
    LOOTING_ENCHANT,
}
