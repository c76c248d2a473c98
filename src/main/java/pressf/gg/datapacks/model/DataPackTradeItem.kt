/*
 * Serializable trade item entry whose findProblem checks its fields in order and reports the first
 * invalid one, or null when all pass.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.ProblemType
import unnamed.ValueUtils

@Serializable
data class DataPackTradeItem(
    val id: String,
    val item: DataPackItemRef? = null,
    val quantity: DataPackIntRange = DataPackIntRange.DEFAULT,
    val priceMultiplier: Double = 0.05
) {
    companion object {
        fun create(): DataPackTradeItem = DataPackTradeItem(id = ValueUtils.randomUuidString())
    }

    fun findProblem(): ProblemType? {
        if (item == null) return ProblemType.Item
        // Quantity must lie within 1..64 with max not below min, so 0..5 and 10..8 both fail.
        if (quantity.min < 1 || quantity.max < quantity.min || quantity.max > 64) {
            return ProblemType.Quantity
        }
        // Zero passes, while NaN, infinities and negatives fail.
        if (!priceMultiplier.isFinite() || priceMultiplier < 0.0) {
            return ProblemType.PriceMultiplier
        }
        return null
    }
}
