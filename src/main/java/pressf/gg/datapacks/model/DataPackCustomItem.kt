/*
 * Holds a serializable custom item definition whose optional fields take defaults, such as stack
 * size 64 and common rarity. findProblem checks fields in a fixed order (name, id, texture, stack,
 * damage, durability, food, fuel), so the earliest failure wins.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.DataPackCustomBlockData
import unnamed.DataPackCustomItemData
import unnamed.IdValidators
import unnamed.ItemProperty

@Serializable
data class DataPackCustomItem(
    val id: String,
    val name: String,
    val itemId: String,
    val menuCategory: DataPackCustomBlockData = DataPackCustomBlockData.Items,
    val texture: DataPackTexture? = null,
    val maxStackSize: Int = 64,
    val attackDamage: Int = 0,
    val durability: Int? = null,
    val food: DataPackFoodComponent? = null,
    val fuelDurationSeconds: Double? = null,
    val rarity: DataPackCustomItemData = DataPackCustomItemData.Common,
    val glint: Boolean = false,
    val handEquipped: Boolean = false,
    val allowOffHand: Boolean = false,
) {
    /** Returns the first invalid property of this item, or null if it is valid. */
    fun findProblem(): ItemProperty? {
        if (name.isBlank()) return ItemProperty.Name
        if (!IdValidators.default.isValid(itemId)) return ItemProperty.Id
        // A missing texture is a problem; otherwise any non-null result of detectFormat is
        // returned as-is.
        val texture = texture ?: return ItemProperty.Texture
        texture.detectFormat()?.let { return it }
        if (maxStackSize !in 1..64) return ItemProperty.StackSize
        if (attackDamage !in 0..32767) return ItemProperty.AttackDamage
        // Durability needs 1..32767 and a stack size of exactly 1, so durability 100 with the
        // default stack of 64 fails.
        if (durability != null && (durability !in 1..32767 || maxStackSize != 1)) return ItemProperty.Durability
        food?.let {
            val useDurationSeconds = it.useDurationSeconds
            val saturation = it.saturationModifier
            if (it.nutrition < 0 ||
                !saturation.isFinite() ||
                saturation < 0.0 ||
                !useDurationSeconds.isFinite() ||
                useDurationSeconds <= 0.0
            ) return ItemProperty.Food
        }
        fuelDurationSeconds?.let {
            // Fuel time must be finite and at least 0.05, so 0.04 fails.
            if (!it.isFinite() || it < 0.05) return ItemProperty.Fuel
        }
        return null
    }
}
