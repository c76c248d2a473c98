/*
 * Serializable loot condition whose chance is checked only for RandomChance: a value in 0..1
 * passes with null, otherwise dw3.Condition is returned.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.LootConditionType
import unnamed.dw3

/**
 * A missing chance defaults to 0.5, so a chance of 1.5 fails.
 */
@Serializable
data class DataPackLootCondition(
    val id: String,
    @SerialName("type") val type: LootConditionType,
    val chance: Double = 0.5
) {
    /** A random-chance condition needs a finite chance between 0 and 1. */
    fun validateChance(): dw3? = if (
        type != LootConditionType.RandomChance || chance in 0.0..1.0 && chance.isFinite()
    ) null else dw3.Condition

    companion object
}
