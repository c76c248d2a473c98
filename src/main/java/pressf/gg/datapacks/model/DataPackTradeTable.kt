/*
 * Validates a serializable trade table from the top down: the table's own fields first, then each
 * tier, each tier's groups and each group's trades, with item checks handed to each item's own
 * findProblem. Each level returns its first failing check in a fixed order. An outer level reports
 * only that some child failed (Tier, Group, Trade or Item), not which child or why.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.TradeTableProblem
import unnamed.isValidId

@Serializable
data class DataPackTradeTable(
    val id: String,
    val name: String,
    val tradeTableId: String,
    val tiers: List<DataPackTradeTier>
) {
    // Returns the first problem that makes this table invalid, or null when it is valid.
    fun findProblem(): TradeTableProblem? {
        return if (name.isBlank()) {
            TradeTableProblem.Name
        } else if (!isValidId(tradeTableId)) {
            TradeTableProblem.Id
        } else if (tiers.isEmpty()) {
            TradeTableProblem.Tiers
        } else if (tiers.any { tier -> tierProblem(tier) != null }) {
            TradeTableProblem.Tier
        } else {
            null
        }
    }

    private fun tierProblem(tier: DataPackTradeTier): TradeTableProblem? {
        // Destructuring is positional and follows the tier's constructor order, so reordering
        // those fields would silently swap the values here.
        val (_, name, totalExperienceRequired, groups) = tier
        return if (name.isBlank()) {
            TradeTableProblem.TierName
        } else if (totalExperienceRequired < 0) {
            TradeTableProblem.Experience
        } else if (groups.isEmpty()) {
            TradeTableProblem.Groups
        } else if (groups.any { group -> groupProblem(group) != null }) {
            TradeTableProblem.Group
        } else {
            null
        }
    }

    private fun groupProblem(group: DataPackTradeGroup): TradeTableProblem? {
        val (_, name, numberToSelect, trades) = group
        return if (name.isBlank()) {
            TradeTableProblem.GroupName
        }
        else if (trades.isEmpty()) {
            TradeTableProblem.Trades
        } else if (numberToSelect !in 1..trades.size) {
            TradeTableProblem.NumberToSelect
        } else if (trades.any { trade -> tradeProblem(trade) != null }) {
            TradeTableProblem.Trade
        } else {
            null
        }
    }

    private fun tradeProblem(trade: DataPackTrade): TradeTableProblem? {
        val (_, wants, gives, maxUses, traderExperience) = trade
        // A trade takes one or two items and gives exactly one.
        return if (wants.isEmpty() || wants.size > 2 || gives.size != 1) {
            TradeTableProblem.TradeItems
        } else if (wants.any { want -> want.findProblem() != null }) {
            TradeTableProblem.Item
        } else if (gives.any { give -> give.findProblem() != null }) {
            TradeTableProblem.Item
        } else if (maxUses <= 0) {
            TradeTableProblem.MaxUses
        } else if (traderExperience < 0) {
            // This returns the same Experience result as a tier's negative requirement, so the
            // result alone does not tell the two cases apart.
            TradeTableProblem.Experience
        } else {
            null
        }
    }
}
