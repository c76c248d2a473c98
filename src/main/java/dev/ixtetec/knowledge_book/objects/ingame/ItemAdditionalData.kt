/*
 * Holds extra per-item stats as an immutable record that kotlinx.serialization decodes by property
 * name, and its getters return several of those fields unchanged.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still works when a key is absent, and that property
 * keeps its default, such as 64 for stack_size or minecraft for mParentPackage.
 */
@Serializable
data class ItemAdditionalData(
    val blast_resistance: Double = -999.0,
    val mHardness: Double = -999.0,
    val stack_size: Int = 64,
    val hunger_restore: Int = 0,
    val mBackground: String = "",
    val mLuminanceRange: String = "",
    val saturation: Double = 0.0,
    val fuel_time: Double = 0.0,
    val game_name: String = "",
    val material: String = "",
    val effects_list: ArrayList<EffectAdditionalData> = arrayListOf(),
    val effects: String = "",
    val mDescription: String = "",
    val mParentPackage: String = "minecraft",
    val mDurability: Int = 0,
    val canBeWaterlogged: Boolean = false,
    val mGiveHint: Boolean = false,
    val mOnlyInJE: Boolean = false,
    val mOnlyInBE: Boolean = false
) {
    fun getStackSize(): Int {
        return stack_size
    }

    fun getHungerRestoreValue(): Int {
        return hunger_restore
    }

    fun getLuminanceRange(): String {
        return mLuminanceRange
    }

    fun getSaturationRestoreValue(): Double {
        return saturation
    }

    fun getTimeAsFuelValue(): Double {
        return fuel_time
    }

    /**
     * The value is returned as is, so a record decoded without this key yields -999.0.
     */
    fun getBlastResistance(): Double {
        return blast_resistance
    }

    fun getHardness(): Double {
        return mHardness
    }
}
