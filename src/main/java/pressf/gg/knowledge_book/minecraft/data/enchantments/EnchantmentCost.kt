/*
 * Serializable cost formula, with both terms defaulting to zero so missing fields evaluate to
 * zero.
 */
package pressf.gg.knowledge_book.minecraft.data.enchantments

import kotlinx.serialization.Serializable

/**
 * An enchanting cost formula: `base + perLevelAboveFirst × (level - 1)`, with levels below 1
 * treated as level 1.
 */
@Serializable
data class EnchantmentCost(
    val base: Int = 0,
    val perLevelAboveFirst: Int = 0,
) {
    /**
     * For example, base 10 and perLevelAboveFirst 5 give 20 at level 3, and just base at level 0.
     */
    fun atLevel(level: Int): Int = base + perLevelAboveFirst * (level.coerceAtLeast(1) - 1)
}
