/*
 * Serializable enum telling shaped crafting recipes from shapeless ones.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
enum class CraftingRecipeType {
    SHAPED,
    SHAPELESS
}
