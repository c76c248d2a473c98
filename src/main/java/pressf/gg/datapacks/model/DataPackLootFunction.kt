/*
 * Serializable loot function record: an id and a kind, plus an integer range and a decimal range
 * that fall back to defaults when absent.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
data class DataPackLootFunction(
    val id: String,
    val type: DataPackLootFunctionType,
    val value: DataPackIntRange = DataPackIntRange.DEFAULT,
    val decimalValue: DataPackDoubleRange = DataPackDoubleRange.UnitRange,
)
