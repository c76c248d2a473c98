/*
 * Validates a loot table top down, returning at the first failure: table name, id and pools, then
 * each pool's fields and entries, then the pool's own conditions. The order of checks decides
 * which problem is reported when several exist.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.ItemScreens
import unnamed.LootTableProblem

@Serializable
data class DataPackLootTable(
    val id: String,
    val name: String,
    val lootTableId: String,
    val pools: List<DataPackLootPool>,
) {
    /** Returns the first problem found in this table, or null when it is valid. */
    fun findProblem(): LootTableProblem? {
        if (name.isBlank()) return LootTableProblem.Name
        if (!ItemScreens.isValidId(lootTableId)) return LootTableProblem.Id
        if (pools.isEmpty()) return LootTableProblem.Pools

        for (pool in pools) {
            if (pool.name.isBlank()) return LootTableProblem.PoolName
            // Rolls must start at 1 or more with max not below min; min 2, max 1 fails.
            if (pool.rolls.min < 1 || pool.rolls.max < pool.rolls.min) return LootTableProblem.Rolls
            // Unlike rolls, bonus rolls may start at 0.
            if (pool.bonusRolls.min < 0 || pool.bonusRolls.max < pool.bonusRolls.min) return LootTableProblem.BonusRolls
            if (pool.entries.isEmpty()) return LootTableProblem.Entries

            for (entry in pool.entries) {
                if (entry.weight <= 0) return LootTableProblem.EntryWeight
                // Only Item and LootTable entries carry a value to check; Empty needs none.
                when (entry.type) {
                    LootEntryType.Item -> if (entry.item == null) return LootTableProblem.EntryValue
                    LootEntryType.LootTable -> if (!ItemScreens.isValidId(entry.lootTableId)) return LootTableProblem.EntryValue
                    LootEntryType.Empty -> Unit
                }
                // Any condition whose validateChance returns non-null fails the table.
                if (entry.conditions.any { condition -> condition.validateChance() != null }) return LootTableProblem.Condition
                for (function in entry.functions) {
                    when (function.type) {
                        LootFunctionKind.SetCount -> {
                            if (function.value.min < 0 || function.value.max < function.value.min) return LootTableProblem.Function
                        }

                        LootFunctionKind.ApplyBonus -> {
                            // The bonus range must be finite and within 0.0 to 1.0, min not above
                            // max; NaN fails isFinite, and min 0.2, max 1.5 fails the upper bound.
                            if (!function.decimalValue.min.isFinite() || !function.decimalValue.max.isFinite() ||
                                function.decimalValue.min < 0.0 || function.decimalValue.max < function.decimalValue.min ||
                                function.decimalValue.max > 1.0
                            ) {
                                return LootTableProblem.Function
                            }
                        }
                    }
                }
            }
            // Pool conditions are checked after every entry, so entry problems are reported first.
            if (pool.conditions.any { condition -> condition.validateChance() != null }) return LootTableProblem.Condition
        }

        return null
    }
}
